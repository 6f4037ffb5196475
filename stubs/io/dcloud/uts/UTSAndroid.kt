// Stand-in for the DCloud uni-app runtime: hands back the activity that the runtime set as current.
package io.dcloud.uts

import android.app.Activity

object UTSAndroid {
  @JvmField var current: Activity? = null

  fun getUniActivity(): Activity? = current
}
