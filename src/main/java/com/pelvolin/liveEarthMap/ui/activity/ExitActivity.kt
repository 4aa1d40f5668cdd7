package com.pelvolin.liveEarthMap.ui.activity

import android.os.Bundle
import com.pelvolin.liveEarthMap.databinding.ActivityExitBinding
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.example.qiblaapp.baseproject.BaseActivity

/**
 * Exit confirmation opened by back on the dashboard: exit closes the whole app, the close button or
 * back returns to the dashboard. Shows the exit native ad when its placement allows.
 */
class ExitActivity : BaseActivity() {
    val binding: ActivityExitBinding by lazy {
        ActivityExitBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        if (showAd(Adutills.EXIT_NATIVE_PLACEMENT)) {
            Adutills.showAdmobNativeAd(this, binding.nativelayout, null, true, true, false)
        } else {
            binding.nativelayout.gone()
        }

        // Exit finishes every activity of the task, the dashboard included.
        binding.exitttttt.setOnClickListener {
            finishAffinity()
        }
        // Stay: back to the dashboard below.
        binding.exitbtnnn.setOnClickListener {
            finish()
        }
    }

    override fun onBackPressedCustom() {
        finish()
    }
}
