/*
 * Checked once per request: intercept asks ConnectivityManager about the active network, then
 * either throws or passes the request down the chain unchanged.
 */
package com.pelvolin.liveEarthMap.data.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a request with NoConnectivityException before it is sent when the device is offline.
 */
class NetworkConnectionInterceptor(context: Context) : Interceptor {

    /**
     * The application context, so the interceptor holds no activity.
     */
    private val mContext: Context = context.applicationContext

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isConnected()) {
            throw NoConnectivityException()
        }
        return chain.proceed(chain.request())
    }

    private fun isConnected(): Boolean {
        val connectivityManager =
            mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // No active network gives null capabilities and counts as offline; INTERNET only means the
        // network claims access, not that it works.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
