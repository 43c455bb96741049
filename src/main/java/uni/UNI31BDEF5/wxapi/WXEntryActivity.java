/*
 * Declares no members, so it behaves exactly as AbsWXCallbackActivity under this app's package.
 */
package uni.UNI31BDEF5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
