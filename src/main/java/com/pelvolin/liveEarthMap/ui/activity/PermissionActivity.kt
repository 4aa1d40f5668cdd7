package com.pelvolin.liveEarthMap.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.pelvolin.liveEarthMap.databinding.ActivityPermissionBinding
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.example.qiblaapp.baseproject.BaseActivity

/**
 * Onboarding step shown after the intro while location is not granted: the switch asks for
 * location and shows whether it is granted; next goes on to the welcome screen.
 */
class PermissionActivity : BaseActivity() {
    val binding: ActivityPermissionBinding by lazy {
        ActivityPermissionBinding.inflate(layoutInflater)
    }

    companion object {
        const val LOCATION_REQUEST = 10
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.permSwitch.isChecked = isLocationPermissionGranted()

        if (showAd(Adutills.PERMISSION_NATIVE_PLACEMENT)) {
            Adutills.showAdmobNativeAd(this, binding.nativelayout, null, true, true, false)
        } else {
            binding.nativelayout.gone()
        }

        binding.permSwitchbtn.setOnClickListener { askLocation() }
        binding.permSwitch.setOnClickListener { askLocation() }
        binding.nextbtn.setOnClickListener { proceed() }
    }

    /**
     * The switch always shows the real permission state; the answer updates it in
     * onRequestPermissionsResult. Fine and coarse are asked together, as the map screens need both.
     */
    private fun askLocation() {
        binding.permSwitch.isChecked = isLocationPermissionGranted()
        if (!isLocationPermissionGranted()) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                LOCATION_REQUEST
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_REQUEST) {
            binding.permSwitch.isChecked = isLocationPermissionGranted()
        }
    }

    private fun isLocationPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Finishes, so back does not return to this step.
    private fun proceed() {
        startActivity(Intent(this, WelcoeActivity::class.java))
        finish()
    }
}
