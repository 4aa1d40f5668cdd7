package com.pelvolin.liveEarthMap.ui.activity

import android.content.Intent
import android.os.Bundle
import com.pelvolin.liveEarthMap.databinding.ActivityWelcoeBinding
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.example.qiblaapp.baseproject.BaseActivity

/**
 * Last onboarding step: two option cards that each toggle their check box, and next, which goes on
 * to the dashboard after the welcome interstitial when its placement allows.
 */
class WelcoeActivity : BaseActivity() {
    val binding: ActivityWelcoeBinding by lazy {
        ActivityWelcoeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        if (showAd(Adutills.WELCOMESCREEN_NATIVE_PLACEMENT)) {
            Adutills.showAdmobNativeAd(this, binding.nativelayout, null, true, true, false)
        } else {
            binding.nativelayout.gone()
        }

        // A tap on a card toggles its box; a tap on the box toggles it by itself.
        binding.welcomeSwitchbtn1.setOnClickListener {
            binding.welcSwitch1.isChecked = !binding.welcSwitch1.isChecked
        }
        binding.welcomeSwitchbtn2.setOnClickListener {
            binding.welcSwitch2.isChecked = !binding.welcSwitch2.isChecked
        }
        binding.next.setOnClickListener { movenext() }
    }

    /**
     * Navigation waits for the ad to be dismissed or to fail; a load alone does not move on.
     */
    private fun movenext() {
        if (showAd(Adutills.WELCOMESCREEN_INTER_PLACEMENT)) {
            Adutills.showAdmobInterstitialAd(this, true, object : AdListener {
                override fun onAdLoaded() {}

                override fun onAdDismissed() {
                    proceed()
                }

                override fun onAdError() {
                    proceed()
                }
            }, true)
        } else {
            proceed()
        }
    }

    // Finishes, so back from the dashboard does not return to the onboarding.
    private fun proceed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
