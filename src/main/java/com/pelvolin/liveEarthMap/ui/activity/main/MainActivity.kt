/*
 * Runs the app's main dashboard screen. `onCreate` works in a fixed order: load preferences, apply
 * the saved language (default "en"), link the ViewModel to this activity, schedule the rating
 * dialog, show the native ad, wire the premium icon and request notification permission. Back
 * presses lead to `ExitActivity`, with an exit interstitial first unless that placement is
 * switched off. As `MainNavigator`, the activity opens a non-cancelable `LoadDataDialog` when the
 * ViewModel asks for one.
 */
package com.pelvolin.liveEarthMap.ui.activity.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityMainBinding
import com.pelvolin.liveEarthMap.ui.activity.ExitActivity
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.ShowRatingAndroidDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity: Hilt_MainActivity<ActivityMainBinding, MainViewModel>(), MainNavigator {
    /**
     * Hilt injects the ViewModel, and `getViewModel` returns this same instance to the base class.
     */
    @Inject
    lateinit var mMainViewModel: MainViewModel

    lateinit var binding: ActivityMainBinding
    override fun getBindingVariable(): Int =
        BR.viewModel
    override fun getLayoutId(): Int =
        R.layout.activity_main

    override fun getViewModel(): MainViewModel =
        mMainViewModel

    lateinit var sharedPreferences: AppPreferences
    private var mContext: Context? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preferences must exist before the language change, which reads the "LANGCODE" entry.
        sharedPreferences = AppPreferences(this)
        changeAppLanguage(sharedPreferences.getString("LANGCODE", "en"))
        mContext = this
        binding = viewDataBinding
        // Setting the navigator lets ViewModel calls such as `openDataDialog` reach this activity.
        mMainViewModel.navigator = this
        mMainViewModel.getContext(this)

        // The rating dialog is posted on the main looper and appears 2000 ms after creation.
        Handler(Looper.getMainLooper()).postDelayed({
            ShowRatingAndroidDialog.showRateDialog(this@MainActivity)
        }, 2000)
        displayNativeAd()
        clickListeners()
        notificationperm()
    }

    private fun notificationperm() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED){
                this.requestPermissions(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    980
                )
            }
        }
    }

    /**
     * Builds a Locale from the code, so "en" becomes Locale("en"), and applies it to this
     * activity's resources; any exception is swallowed and the current locale stays.
     */
    fun changeAppLanguage(language: String) {
        try {
            Log.d("changeAppLanguage", "changeAppLanguage: $language")
            val resources: Resources = this.getResources()
            val dm: DisplayMetrics = resources.getDisplayMetrics()
            val conf: Configuration = resources.getConfiguration()
            conf.setLocale(Locale(language))
            resources.updateConfiguration(conf, dm)
        } catch (e: Exception) {
            // keep the current locale if it can't be changed
        }
    }

    private fun clickListeners() {
        // The icon is hidden for buyers, but its click listener is still attached either way.
        if (sharedPreferences.getBoolean("purchased")){
            binding.premiumIcon.visibility = View.GONE
        }
        binding.premiumIcon.setOnClickListener {
                registerEvent("dashbaord", "premium")
                val intent = Intent(this@MainActivity, PremiumActivity::class.java)
                startActivity(intent) }
    }
    @Deprecated("This method has been deprecated in favor of using the\n      {@link OnBackPressedDispatcher} via {@link #getOnBackPressedDispatcher()}.\n      The OnBackPressedDispatcher controls how back button events are dispatched\n      to one or more {@link OnBackPressedCallback} objects.")
    override fun onBackPressed() {
        // The first-time flag is cleared both here and in `onDestroy`, so it is false after the
        // first exit by either route.
        sharedPreferences.setBoolean(sharedPreferences.isFirstTime, false)

        // The interstitial is skipped only when the placement equals "OFF", ignoring case.
        // Otherwise `ExitActivity` opens when the ad either errors or is dismissed.
        // `super.onBackPressed` is never called, so this activity is not finished here.
        if (!Adutills.EXIT_INTER_PLACEMENT.equals("OFF", ignoreCase = true)) {
            Adutills.showAdmobInterstitialAd(this@MainActivity, true, object : AdListener {
                override fun onAdLoaded() {}
                override fun onAdError() {
                    startActivity(Intent(this@MainActivity, ExitActivity::class.java))
                }

                override fun onAdDismissed() {
                    startActivity(Intent(this@MainActivity, ExitActivity::class.java))
                }
            }, true)
        } else {
            startActivity(Intent(this@MainActivity, ExitActivity::class.java))
        }

        Log.e("TAG", "onBackPressed: ", )
    }

    override fun onDestroy() {
        sharedPreferences.setBoolean(sharedPreferences.isFirstTime, false)
        super.onDestroy()
    }

    override fun onResume() {

        // A banner is requested on every resume into the `bannerLayout` frame.
        Adutills.loadBannerAd(this@MainActivity, Adutills.BannerIdAdmob,
            findViewById<FrameLayout>(R.id.bannerLayout), null)

        super.onResume()
    }

    fun registerEvent(key: String, value: String) {
        val params = Bundle()
        params.putString(key, value)
    }
    fun displayNativeAd() {
        // The native ad is shown only when the dashboard placement allows it; otherwise its
        // container is hidden.
        if (Adutills.DASHBOARD_NATIVE_PLACEMENT.showAd()) {
            Adutills.showAdmobNativeAd(
                this@MainActivity,
                binding.nativelayout,
                null,
                false,
                true,
                false
            )
        } else {
            gone(binding.nativelayout)
        }
    }

    /**
     * The extra becomes the dialog's "title" argument, and the dialog is marked non-cancelable
     * right after `show` is called.
     */
    override fun openDataDialog(extra: String) {
        val loadDataDialog = LoadDataDialog();
        val bundle = Bundle();
        bundle.putString("title",extra)
        loadDataDialog.arguments = bundle
        loadDataDialog.show(supportFragmentManager, LoadDataDialog.TAG)
        loadDataDialog.isCancelable=false;

    }


}
