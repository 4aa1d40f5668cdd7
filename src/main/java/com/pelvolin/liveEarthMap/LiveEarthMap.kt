package com.pelvolin.liveEarthMap

import com.pelvolin.liveEarthMap.utils.ShowRatingAndroidDialog
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: the root of the Hilt component tree (through Hilt_LiveEarthMap). It also starts
 * the in-app review request early, so that MainActivity's ShowRatingAndroidDialog.showRateDialog
 * finds a ReviewInfo.
 */
@HiltAndroidApp
class LiveEarthMap : Hilt_LiveEarthMap() {

    override fun onCreate() {
        super.onCreate()
        ShowRatingAndroidDialog.initializeRateDialog(applicationContext)
    }
}
