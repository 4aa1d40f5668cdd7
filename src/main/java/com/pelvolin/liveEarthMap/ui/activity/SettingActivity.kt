package com.pelvolin.liveEarthMap.ui.activity

import android.content.Intent
import android.os.Bundle
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivitySettingBinding
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.LanguageActivity
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.dialog.dialograteus
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.AppUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Settings menu opened from the dashboard's drawer button: language, share, rate, privacy policy,
 * more apps and premium. Hilt_SettingActivity extends com.example.qiblaapp.baseproject.BaseActivity
 * (view binding, showAd, gone, onBackPressedCustom).
 */
@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {
    val binding: ActivitySettingBinding by lazy {
        ActivitySettingBinding.inflate(layoutInflater)
    }
    lateinit var sharedPreferences: AppPreferences

    companion object {
        // Addresses opened by the privacy and more-apps items; set to the publisher's pages.
        const val PRIVACY_POLICY_URL = "https://policy.example/privacy"
        const val MORE_APPS_URL = "https://play.google.com/store/apps/developer?id=example"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        sharedPreferences = AppPreferences(this)

        // Buyers do not see the premium icon, as on the dashboard.
        if (sharedPreferences.getBoolean(AdConstants.PURCHASED)) {
            binding.premiumIcon.gone()
        }

        if (showAd(Adutills.SETTING_NATIVE_PLACEMENT)) {
            Adutills.showAdmobNativeAd(this, binding.nativelayout, null, true, true, false)
        } else {
            binding.nativelayout.gone()
        }

        binding.exitbtnnn.setOnClickListener { finish() }
        // LanguageActivity goes back to a fresh dashboard in the new language, so this screen,
        // still in the old one, is closed.
        binding.menuubtnLang.setOnClickListener {
            startActivity(Intent(this, LanguageActivity::class.java).putExtra("fromSetting", true))
            finish()
        }
        binding.menuubtnShare.setOnClickListener { shareApp() }
        binding.menuubtnRateus.setOnClickListener { dialograteus(this).show() }
        binding.menuubtnPrivacy.setOnClickListener { AppUtils.openUrl(PRIVACY_POLICY_URL, this) }
        binding.menuubtnMoreap.setOnClickListener { AppUtils.openUrl(MORE_APPS_URL, this) }
        binding.premiumIcon.setOnClickListener {
            startActivity(Intent(this, PremiumActivity::class.java))
        }
    }

    /**
     * The same text as the dashboard's share: the app name, then its store link.
     */
    private fun shareApp() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        var shareMessage = "\n" + getString(R.string.app_name) + "\n\n"
        shareMessage =
            shareMessage + "https://play.google.com/store/apps/details?id=com.example.app" + "\n\n"
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(intent, "choose one"))
    }

    override fun onBackPressedCustom() {
        finish()
    }
}
