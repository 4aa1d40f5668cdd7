/*
 * Runs the onboarding pager: a ViewPager2 fed by IntroAdapter, with next and skip taps handed back
 * through a PagerItemClick object. Next moves forward one page until the last page, whose index
 * depends on whether the fullscreen native placement is on. Skip, and next on the last page, both
 * go to movennext. movennext may show an interstitial first, then calls proceed once the ad is
 * dismissed or fails. proceed opens either the permission screen or the welcome screen and
 * finishes this activity.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityIntroBinding
import com.pelvolin.liveEarthMap.ui.activity.PermissionActivity
import com.pelvolin.liveEarthMap.ui.activity.WelcoeActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.IntroAdapter
import com.example.qiblaapp.baseproject.BaseActivity

class IntroActivity : BaseActivity() {

    lateinit var introadpater: IntroAdapter
    val binding: ActivityIntroBinding by lazy {
        ActivityIntroBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets so content stays clear of the bars drawn under
        // the edge-to-edge window.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })

        val click = object : PagerItemClick {

            override fun onNextClick() {
                // With the fullscreen native page enabled there is one extra page
                if (Adutills.INTROFULLSCREEN_NATIVE_PLACEMENT.equals("On", ignoreCase = true)) {
                    // Index 3 is the fourth and last page here, so next on it leaves the intro
                    // instead of incrementing.
                    if (binding.viewPager.currentItem == 3) {
                        movennext()

                    } else {

                        binding.viewPager.currentItem++
                    }

                } else {


                    // Without that page the last index is 2: next on page 1 moves to page 2, and
                    // next on page 2 calls movennext.
                    if (binding.viewPager.currentItem == 2) {
                        movennext()

                    } else {

                        binding.viewPager.currentItem++
                    }
                }


            }

            override fun onSkipClick() {
                Log.d("ITEEMCLICK", "skip click")
                movennext()
            }


        }


        // The adapter gets the same placement check, and the last-page indices in onNextClick
        // assume its page count follows this flag.
        introadpater = IntroAdapter(this, click, showAd(Adutills.INTROFULLSCREEN_NATIVE_PLACEMENT))

        binding.viewPager.adapter = introadpater

    }

    /**
     * The intro interstitial is shown only when its placement is enabled; otherwise proceed runs
     * right away.
     */
    fun movennext() {
        if (showAd(Adutills.INTRO_INTER_PLACEMENT)) {
            Adutills.showAdmobInterstitialAd(this, true, object : AdListener {
                override fun onAdDismissed() {
                    proceed()

                }

                override fun onAdError() {

                    proceed()
                }

                // Loading alone does not navigate; the flow waits for dismissal or an error.
                override fun onAdLoaded() {

                }
            }, true)

        } else {

            proceed()

        }
    }
    private fun proceed() {
        // The permission screen opens only when fine location is not granted and the
        // permission-screen switch is on; every other case goes to the welcome screen. Both
        // branches finish this activity, so back does not return to the intro.
        if (!isLocationPermissionGranted() && isON(Adutills.SHOW_PERMISSION_SCREEN)) {
            startActivity(Intent(this, PermissionActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, WelcoeActivity::class.java))
            finish()
        }
    }

    private fun isLocationPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Tap callback passed to IntroAdapter, implemented inline in onCreate.
     */
    interface PagerItemClick {
        fun onNextClick()
        fun onSkipClick()
    }

}
