package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine (WeChat Pay). */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
