/*
 * Runs the altitude screen: it binds the activity_result layout to an injected AltitudeViewModel,
 * registers itself as that view model's navigator, and checks location permission before asking
 * the view model to check GPS. onCreate must run setUp before locationPermissionRequest is
 * launched anywhere, because setUp creates the launcher. onResume calls start on the view model
 * and onPause calls unRegister, so that work only runs while the screen is in the foreground. Each
 * button tap, the add action and back navigation go through Ads.showInterstitial, and the real
 * action sits in the InterCallback's onResult.
 */
package com.pelvolin.liveEarthMap.ui.activity.altitudeAct

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityResultBinding
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AltitudeActivity : Hilt_AltitudeActivity<ActivityResultBinding, AltitudeViewModel>(),
    AltitudeNavigator {
    /**
     * Hilt injects this during super.onCreate, and getViewModel hands the same instance to the
     * base class.
     */
    @Inject
    lateinit var mAltitudeViewModel: AltitudeViewModel

    private lateinit var binding: ActivityResultBinding

    val TAG = "AltitudeActivity"
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_result

    override fun getViewModel(): AltitudeViewModel = mAltitudeViewModel
    lateinit var context: Activity

    private lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Set before setUp and clickListeners so the navigator is already in place when they call
        // into the view model.
        mAltitudeViewModel.navigator = this
        context = this
        mAltitudeViewModel.getContext()
        AppUtils.getLocationDialog(context)
        setUp()
        clickListeners()
    }

    private fun clickListeners() {
        // gpsClick and beroClick run only from onResult, so each tap first goes through the
        // interstitial call.
        binding.gpsAlti.setOnClickListener {
            Ads.showInterstitial(
                this,
                btnInterstitialId = AdConstants.ar_altitude_inner_ads_interstitial, true,
                object : InterCallback {
                    override fun onResult() {
                        mAltitudeViewModel.gpsClick()
                    }
                }
            )

        }
        binding.beroAlty.setOnClickListener {
            Ads.showInterstitial(
                this,
                btnInterstitialId = AdConstants.ar_altitude_inner_ads_interstitial, true,
                object : InterCallback {
                    override fun onResult() {
                        mAltitudeViewModel.beroClick()
                    }
                }
            )
        }
    }

    fun setUp() {
        // Registering inside onCreate satisfies the androidx rule that result launchers are
        // registered before the activity is started.
        locationPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            when {
                // The fine permission is tested first, so if the user grants both, this branch
                // wins and checkGps runs after a 2000 ms delay in the view model's scope.
                permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {

                    mAltitudeViewModel.viewModelScope.launch {
                        delay(2000)
                        mAltitudeViewModel.checkGps()
                        Log.e(TAG, "accessFine: ")
                    }

                    // Precise location access granted.
                }

                // Reached only when fine was refused but coarse was granted, and here checkGps
                // runs at once.
                permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                    mAltitudeViewModel.checkGps()
                    Log.e(TAG, "AccessCore: ")

                    // Only approximate location access granted.
                }

                else -> {
                    // Neither permission was granted, so checkGps is not called.
                    showSnackBar("Permission needed")
                    // No location access granted.
                }
            }
        }
        // The dialog is shown only when neither permission is held. If either one is held,
        // checkGps runs directly.
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else {
            mAltitudeViewModel.checkGps()
        }
    }

    override fun onResume() {
        super.onResume()
        mAltitudeViewModel.start()
    }

    override fun onPause() {
        super.onPause()
        mAltitudeViewModel.unRegister()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // Only request code 10 with RESULT_OK gets past this point. Any other result is
            // ignored.
            if (requestCode == 10) {
                when (resultCode) {
                    RESULT_OK -> {
                        Log.e(TAG, "onActivityResult: ok $data")
                        // Here both permissions must be granted, unlike setUp, which accepts
                        // either one. Otherwise the same launcher asks again.
                        if (ContextCompat.checkSelfPermission(
                                context, Manifest.permission.ACCESS_FINE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(
                                context, Manifest.permission.ACCESS_COARSE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            mAltitudeViewModel.checkGps()
                        } else {
                            locationPermissionRequest.launch(
                                arrayOf(
                                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                            )
                        }
                    }

                    RESULT_CANCELED -> {
                        Log.e(TAG, "onActivityResult: cancel")
                    }

                    else -> {
                        Log.e(TAG, "onActivityResult: cancelll")
                    }

                }
            }
        }

    }

    /**
     * Goes through onBackPressed, so a back action from the navigator also shows the back
     * interstitial.
     */
    override fun onBackClick() {
        onBackPressed()
    }

    override fun onAddClick() {
        // The onResult body is empty, so showing the interstitial is the only effect of this
        // action.
        Ads.showInterstitial(activity = this, btnInterstitialId = AdConstants.animation_button_inner_ads_interstitial,true, object : InterCallback {
            override fun onResult() {
            }
        })
    }

    override fun onBackPressed() {
        // The activity closes only when onResult fires, not directly on the back press.
        Ads.showInterstitial(this, AdConstants.ar_altitude_back_interstitial,true, object : InterCallback {
            override fun onResult() {
                onBackPressEvent()
            }
        })
    }

    private fun onBackPressEvent() {
        // The caller receives result code 4567 before the activity finishes.
        setResult(4567)
        finish()
    }

}
