/*
 * Empty subclass of AbsWXPayCallbackActivity, so all its behavior is inherited unchanged.
 */
package com.elvaro.pgcc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
