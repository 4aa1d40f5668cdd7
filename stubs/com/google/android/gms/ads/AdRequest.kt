/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
 * on the class path. It is a plain ad network that never fills: every load ends, on the main
 * thread, in onAdFailedToLoad with ERROR_CODE_NO_FILL. Only the members the app calls exist.
 */
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build(): AdRequest = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
        const val ERROR_DOMAIN = "com.google.android.gms.ads"
    }
}
