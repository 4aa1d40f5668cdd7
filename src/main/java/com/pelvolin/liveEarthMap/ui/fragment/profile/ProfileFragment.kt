/*
 * Shows fragment_profile with ProfileViewModel as its binding variable and hands the view model
 * this fragment as navigator.
 */
package com.pelvolin.liveEarthMap.ui.fragment.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.FragmentProfileBinding
import com.pelvolin.liveEarthMap.ui.base.BaseView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Binds fragment_profile to its view model; the screen has no actions of its own.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>(),
    BaseView, ProfileNavigator {

    /**
     * Filled by the parent class's inject() on first attach, before onCreate. Reading it earlier
     * throws because it is lateinit.
     */
    @Inject
    lateinit var profileViewModel: ProfileViewModel

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile
    }

    override fun getViewModel(): ProfileViewModel {
        return profileViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned after the view exists, so navigator calls from the view model reach a fragment
        // that has a view.
        profileViewModel.navigator = this
    }
}
