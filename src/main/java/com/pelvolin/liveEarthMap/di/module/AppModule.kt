/*
 * Dagger module that binds the Application as the app-wide Context and builds AppPreferences from
 * that Context. Both bindings are @Singleton, so the component reuses one instance of each.
 */
package com.pelvolin.liveEarthMap.di.module

import android.app.Application
import android.content.Context
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context {
        return application
    }

    @Provides
    @Singleton
    internal fun provideAppPreferenece(context: Context): AppPreferences {
        return AppPreferences(context)
    }

}
