/*
 * Holds one Play review manager and its review info for the whole process. initializeRateDialog
 * must run first and its async request must finish before showRateDialog can do anything. Until
 * then showRateDialog does nothing, and another init call repeats the request while either value
 * is null.
 */
package com.pelvolin.liveEarthMap.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

object ShowRatingAndroidDialog {
    var reviewManager: ReviewManager? = null
    var reviewInfo: ReviewInfo? = null
    fun initializeRateDialog(applicationContext: Context) {
        // A failed request leaves reviewInfo null, so a later call creates a new manager and asks
        // again.
        if (reviewManager == null || reviewInfo == null) {
            reviewManager = ReviewManagerFactory.create(applicationContext)
            reviewManager?.requestReviewFlow()?.addOnCompleteListener { request: Task<ReviewInfo?> ->
                if (request.isSuccessful) {
                    reviewInfo = request.result
                    Log.d("ReviewFlow", "ReviewInfo retrieved successfully.")
                } else {
                    Log.e("ReviewFlow", "Failed to retrieve ReviewInfo: " + request.exception)
                }
            }

        }
    }

    fun showRateDialog(context: Activity) {
        // Without reviewInfo nothing happens; the empty listener ignores the flow's result.
        reviewInfo?.let { reviewManager!!.launchReviewFlow(context, it).addOnCompleteListener {} }
    }
}
