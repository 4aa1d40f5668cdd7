/*
 * Dagger module for the HTTP layer. It builds a singleton Retrofit that parses JSON with Gson,
 * creates the NetworkCall API from it, and separately provides a NetworkConnectionInterceptor
 * built from the app Context.
 */
package com.pelvolin.liveEarthMap.di.module

import android.content.Context
import com.pelvolin.liveEarthMap.data.network.NetworkConnectionInterceptor
import com.pelvolin.liveEarthMap.data.source.NetworkCall
import com.pelvolin.liveEarthMap.utils.AppConstant
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {



    @Provides
    @Singleton
    internal fun provideNetworkConnectionInterceptor(mContext: Context): NetworkConnectionInterceptor {
        return NetworkConnectionInterceptor(mContext)
    }

    @Provides
    @Singleton
    internal fun provideRetrofit(): Retrofit {

            // The base URL is whatever AppConstant.apiHost returns, plus a fixed path. It must end
            // in '/' because Retrofit's build rejects a base URL without a trailing slash.
            var retrofit = Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(AppConstant.apiHost("https://api.openweathermap.org/") + "data/2.5/")
                .build()

        return retrofit

    }

    @Provides
    @Singleton
    internal fun provideMovieApi(retrofit: Retrofit): NetworkCall {
        // Retrofit generates the NetworkCall implementation from the interface's annotated
        // methods. The binding is @Singleton, so every consumer shares that one proxy.
        return retrofit.create(NetworkCall::class.java)
    }

}
