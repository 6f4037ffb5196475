/*
 * Empty subclass; all behaviour is inherited from the Weixin OAuth callback base.
 */
package uni.UNI5FEFD73.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
