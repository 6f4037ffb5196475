// Stand-in for the DCloud WeChat login callback screen; the sign-in service is not rebuilt.
package io.dcloud.feature.oauth.weixin

open class AbsWXCallbackActivity : android.app.Activity()
