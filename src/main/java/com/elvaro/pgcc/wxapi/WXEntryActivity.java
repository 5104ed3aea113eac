/*
 * Empty subclass of AbsWXCallbackActivity, so all its behavior is inherited unchanged.
 */
package com.elvaro.pgcc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
