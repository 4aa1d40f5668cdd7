/*
 * Provides ProfileViewModel from the injected DataManager for the profile fragment. It also wraps
 * that view model in ViewModelProviderFactory, exposed as ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.fragment

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ProfileFragmentModule {
    /**
     * The method is unscoped, so each injection builds a separate ProfileViewModel.
     */
    @Provides
    internal fun provideProfileViewModel(dataManager: DataManager): ProfileViewModel {
        return ProfileViewModel(dataManager)
    }

    /**
     * No other module in the same component may also bind ViewModelProvider.Factory.
     */
    @Provides
    fun provideViewModelFactory(
        profileViewModel: ProfileViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(profileViewModel)
    }
}
