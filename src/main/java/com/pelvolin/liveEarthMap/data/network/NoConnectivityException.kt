/*
 * An IOException with a fixed message that reports a missing internet connection.
 */
package com.pelvolin.liveEarthMap.data.network

import java.io.IOException

class NoConnectivityException : IOException() {
    override val message: String
        get() = "No Internet Connection"
}
