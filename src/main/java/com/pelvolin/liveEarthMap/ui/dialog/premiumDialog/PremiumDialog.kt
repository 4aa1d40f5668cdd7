/*
 * Shows a full-screen premium offer dialog that sells one in-app product through BillingProcessor.
 * When the view is created, a timer reveals the close button after a delay, billing is set up, and
 * the click listeners are attached. The buy button starts a purchase only after billing has
 * initialized. A successful purchase stores the "purchased" flag in AppPreferences, then restarts
 * the app with an alarm followed by a process exit. Closing shows an interstitial, picked by
 * whether the dialog was opened from the splash screen, and dismisses the dialog once the ad
 * callback fires.
 */
package com.pelvolin.liveEarthMap.ui.dialog.premiumDialog

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.DialogPremiumBinding
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.system.exitProcess

@AndroidEntryPoint
class PremiumDialog()
    : Hilt_PremiumDialog<DialogPremiumBinding, PremiumViewModel>(), PremiumNavigator {

    // Kept in the arguments, so the dialog that the system recreates keeps it too
    constructor(isFromSplash : Boolean) : this() {
        arguments = Bundle().apply { putBoolean("isFromSplash", isFromSplash) }
    }

    /**
     * Read from the arguments on each access; requireArguments throws if the dialog was built with
     * the no-arg constructor and no arguments were set.
     */
    private val isFromSplash get() = requireArguments().getBoolean("isFromSplash")

    /**
     * Assigned in onCreate, so it is ready before the purchase handler writes to it.
     */
    lateinit var sharedPrefrences : AppPreferences

    /**
     * Its navigator is pointed at this dialog in onCreate.
     */
    @Inject
    lateinit var mPremiumViewModel : PremiumViewModel
    private lateinit var mDialogPremiumBinding : DialogPremiumBinding

    companion object {
        val TAG = "PremiumDialog"
    }

    /**
     * Stays null until init runs from onViewCreated, so the buy button checks for null before
     * purchasing.
     */
    var bp: BillingProcessor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Links the view model to this dialog, so its navigator calls reach the overrides below.
        mPremiumViewModel.navigator = this
        sharedPrefrences = AppPreferences(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned before the timer and the click listeners use it.
        mDialogPremiumBinding = getmBinding()
        mDialogPremiumBinding.rateUsBtn.text = AdConstants.in_app_screen_btn_text
        // The close button only appears once the configured delay has passed
        val cTimer: CountDownTimer = object : CountDownTimer(AdConstants.premium_close_timer.toLong(), 1000) {
            // Each 1000 ms tick does nothing and only onFinish matters; for example, a
            // premium_close_timer of 5000 shows the cross after five seconds.
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                mDialogPremiumBinding.cross.visibility = View.VISIBLE
            }
        }
        cTimer.start()
        init()
        clickListeners()
    }

    private fun init() {
        // The handler logs every callback, and only onProductPurchased does more.
        bp = BillingProcessor(
            requireContext(),
            requireContext().getString(R.string.billing_id),
            object : BillingProcessor.IBillingHandler {
                override fun onProductPurchased(productId: String, details: PurchaseInfo?) {
                    Log.e(TAG, "onProductPurchased: ")
                    // Stored before appRestart, because exitProcess ends the process right after.
                    sharedPrefrences.setBoolean("purchased", true)
                    appRestart()
                }

                override fun onPurchaseHistoryRestored() {
                    Log.e(TAG, "onPurchaseHistoryRestored: ")
                }

                override fun onBillingError(errorCode: Int, error: Throwable?) {
                    Log.e(
                        TAG,
                        "onBillingError: ErrorCode: $errorCode , ErrorThrowable: ${error?.message} "
                    )
                }

                override fun onBillingInitialized() {
                    Log.e(TAG, "onBillingInitialized: ")
                }
            })

        // Starts the connection; isInitialized gates purchases until it completes.
        bp!!.initialize()
    }

    private fun clickListeners() {
        mDialogPremiumBinding.rateUsBtn.setOnClickListener {
            if (bp != null) {
                // A tap before billing is ready does nothing and shows no message.
                if (bp!!.isInitialized) {
                    bp!!.purchase(requireActivity(), requireContext().getString(R.string.product_id))
                }
            }
        }

        mDialogPremiumBinding.cross.setOnClickListener {

            // Picks the ad unit from the splash flag kept in the arguments.
            val ad_id : String = if (isFromSplash) AdConstants.premium_interstitial else AdConstants.premium_from_inner_screens_interstitial

            // The dialog is dismissed only from onResult, so it stays open until the ad call
            // reports back.
            Ads.showInterstitial(requireActivity(), ad_id, true, object : InterCallback {
                override fun onResult() {
                    dismissDialog(TAG)
                }
            })
        }
    }

    override fun getViewModel(): PremiumViewModel {
        return mPremiumViewModel
    }

    // Data-binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    override fun cancelDialog() {

    }

    override fun getDataBinding(): DialogPremiumBinding {
        return mDialogPremiumBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_premium
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the window fills the screen each time the dialog returns; the
        // !! calls throw if the dialog or its window is missing.
        val params: ViewGroup.LayoutParams = dialog!!.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning the attributes back applies the new size to the window.
        dialog!!.window!!.attributes = params as WindowManager.LayoutParams
    }

    override fun onPremiumClick() {

    }

    // Schedules a relaunch of the start-up screen, then kills the process
    private fun appRestart() {
        val mStartActivity = Intent(requireActivity().applicationContext, StartUpActivity::class.java)
        val mPendingIntentId = 89988
        // FLAG_UPDATE_CURRENT updates an existing pending intent with the same request code, and
        // FLAG_IMMUTABLE stops others from changing it.
        val mPendingIntent = PendingIntent.getActivity(
            requireActivity().applicationContext,
            mPendingIntentId,
            mStartActivity,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val mgr = requireActivity().applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // An RTC alarm 100 ms from now launches the start-up activity after the process is gone,
        // and it does not wake the device.
        mgr[AlarmManager.RTC, System.currentTimeMillis() + 100] = mPendingIntent
        // Ends the process with status 0 at once, so nothing after this call runs.
        exitProcess(0)
    }
}
