/*
 * Checks that NetworkConnectionInterceptor fails a call with NoConnectivityException when the
 * device reports no connection. The shadow ConnectivityManager is set to have no active network
 * info and an inactive default network. An OkHttp client with only this interceptor then executes
 * a call to a local address, and the test passes only if execute throws NoConnectivityException.
 */
package com.pelvolin.liveEarthMap.data

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.pelvolin.liveEarthMap.data.network.NetworkConnectionInterceptor
import com.pelvolin.liveEarthMap.data.network.NoConnectivityException
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkConnectionInterceptorTest {

    @Test(expected = NoConnectivityException::class)
    fun refusesRequestsWhenOffline() {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivityManager).setDefaultNetworkActive(false)
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        val client = OkHttpClient.Builder().addInterceptor(NetworkConnectionInterceptor(context)).build()
        client.newCall(Request.Builder().url("http://127.0.0.1:9/").build()).execute()
    }
}
