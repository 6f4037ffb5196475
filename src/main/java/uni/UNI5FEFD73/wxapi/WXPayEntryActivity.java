/*
 * Empty subclass; all behaviour is inherited from the Weixin payment callback base.
 */
package uni.UNI5FEFD73.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
