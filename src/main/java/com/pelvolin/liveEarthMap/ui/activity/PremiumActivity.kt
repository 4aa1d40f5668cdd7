package com.pelvolin.liveEarthMap.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.pelvolin.liveEarthMap.databinding.ActivityPremiumBinding
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.IntroActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.BillingClassByBilal
import com.example.qiblaapp.baseproject.BaseActivity

/**
 * Paywall with a weekly and a monthly plan. Buying goes through Google Play; the purchase state is
 * only what Play reports. Extras: "fromsplash" (first-run flow: closing goes on to the intro) and
 * "fromNumberLocator" (RESULT_OK is returned only after a purchase).
 */
class PremiumActivity : BaseActivity() {
    val binding: ActivityPremiumBinding by lazy {
        ActivityPremiumBinding.inflate(layoutInflater)
    }
    private val TAG = "PremiumActivity"
    lateinit var billingClassByBilal: BillingClassByBilal
    var fromSplash = false
    var fromNumberLocator = false
    var monthlySelected = false

    companion object {
        // Play Console product ids of the two plans.
        const val WEEKLY_PLAN = "weekly_premium"
        const val MONTHLY_PLAN = "monthly_premium"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        fromSplash = intent.getBooleanExtra("fromsplash", false)
        fromNumberLocator = intent.getBooleanExtra("fromNumberLocator", false)
        billingClassByBilal = BillingClassByBilal(this)

        selectPlan(false)
        binding.premiumWeeklybtn.setOnClickListener { selectPlan(false) }
        binding.premiumCheckweek.setOnClickListener { selectPlan(false) }
        binding.premiumMonthlybtn.setOnClickListener { selectPlan(true) }
        binding.premiumCheckmonth.setOnClickListener { selectPlan(true) }

        binding.next.setOnClickListener {
            val productId = if (monthlySelected) MONTHLY_PLAN else WEEKLY_PLAN
            billingClassByBilal.purchase(productId) { purchased ->
                Log.d(TAG, "purchase of $productId: $purchased")
                if (purchased) onPurchased()
            }
        }
        binding.btncross.setOnClickListener { close() }
    }

    // Exactly one plan card is checked.
    private fun selectPlan(monthly: Boolean) {
        monthlySelected = monthly
        binding.premiumCheckmonth.isChecked = monthly
        binding.premiumCheckweek.isChecked = !monthly
    }

    private fun onPurchased() {
        if (fromNumberLocator) {
            setResult(RESULT_OK)
            finish()
        } else {
            leave()
        }
    }

    /**
     * The close interstitial runs first when its placement allows; the screen is left once the ad
     * is dismissed or fails.
     */
    private fun close() {
        if (showAd(Adutills.PREMIUMCROSS_INTER)) {
            Adutills.showAdmobInterstitialAd(this, true, object : AdListener {
                override fun onAdLoaded() {}

                override fun onAdDismissed() {
                    leave()
                }

                override fun onAdError() {
                    leave()
                }
            }, true)
        } else {
            leave()
        }
    }

    // In the first-run flow the intro comes next; otherwise the caller is shown again.
    private fun leave() {
        if (fromSplash) {
            startActivity(Intent(this, IntroActivity::class.java))
        }
        finish()
    }

    override fun onBackPressedCustom() {
        close()
    }
}
