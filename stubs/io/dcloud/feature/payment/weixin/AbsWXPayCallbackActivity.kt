// Stand-in for the DCloud WeChat pay callback screen; the payment service is not rebuilt.
package io.dcloud.feature.payment.weixin

open class AbsWXPayCallbackActivity : android.app.Activity()
