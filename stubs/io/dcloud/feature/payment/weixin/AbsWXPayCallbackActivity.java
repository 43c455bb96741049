// Stand-in for the uni-app engine's WeChat payment callback: takes the reply and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
