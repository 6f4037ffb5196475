/*
 * Exposes the native review request to JavaScript and returns whether it was queued.
 */
package uts.sdk.modules.gomokuStoreRating

import uts.gomoku.review.GomokuReviewNative

val requestNativeStoreRating: () -> Boolean = {
  GomokuReviewNative.request()
}

fun requestNativeStoreRatingByJs(): Boolean {
  return requestNativeStoreRating()
}
