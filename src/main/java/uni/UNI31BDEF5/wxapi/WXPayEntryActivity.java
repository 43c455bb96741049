/*
 * Declares no members, so it behaves exactly as AbsWXPayCallbackActivity under this app's package.
 */
package uni.UNI31BDEF5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
