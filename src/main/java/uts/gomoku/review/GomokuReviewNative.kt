/*
 * Asks Google Play for its in-app review prompt over the current uni-app activity, after checking
 * that the activity is alive and installed from Play; the review flow then runs later on the UI
 * thread.
 */
package uts.gomoku.review

import com.google.android.play.core.review.ReviewManagerFactory
import io.dcloud.uts.UTSAndroid

object GomokuReviewNative {
	fun request(): Boolean {
		val activity = UTSAndroid.getUniActivity() ?: return false
		if (activity.isFinishing || activity.isDestroyed) {
			return false
		}

		// The in-app review flow is only offered for installs from Google Play
		@Suppress("DEPRECATION")
		val installer = activity.packageManager.getInstallerPackageName(activity.packageName)
		if (installer != "com.android.vending") {
			return false
		}

		activity.runOnUiThread {
			if (!activity.hasWindowFocus()) {
				return@runOnUiThread
			}
			val manager = ReviewManagerFactory.create(activity)
			val task = manager.requestReviewFlow()
			// Checked again because the activity may close or lose focus while the review info
			// loads.
			task.addOnSuccessListener { reviewInfo ->
				if (!activity.isFinishing && !activity.isDestroyed && activity.hasWindowFocus()) {
					manager.launchReviewFlow(activity, reviewInfo)
				}
			}
		}
		// True means only that the request was queued, not that a prompt was shown.
		return true
	}
}
