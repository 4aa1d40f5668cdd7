/*
 * Covers two rate dialogs. One is shown by SettingActivity's rate item and found through
 * Robolectric's record of the latest dialog; the other is RateUsDialog, shown as a fragment on
 * TemplateActivity. Both end by starting an intent whose data must equal storePage exactly.
 */
package com.pelvolin.liveEarthMap.ui.dialog

import android.content.Intent
import android.os.Looper
import android.widget.Button
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.ui.activity.SettingActivity
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The settings screen's rate dialog (dialograteus) and the injected RateUsDialog. */
@RunWith(RobolectricTestRunner::class)
class RateUsDialogsTest {

    private val storePage =
        "https://play.google.com/store/apps/details?id=com.earthmap.satelliteview.streetview.mapsandnavigation.liveearthmap.gps"

    @Test
    fun settingsRateOpensTheDialogWhoseButtonOpensTheStorePage() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.binding.menuubtnRateus.performClick()
        // The settings dialog is not a fragment, so it is taken from ShadowDialog.getLatestDialog,
        // which returns the most recently shown dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is dialograteus && dialog.isShowing)

        dialog.findViewById<Button>(R.id.rate_us_btn).performClick()
        // Read without idling, so the store intent must be started within the click itself.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals(storePage, sent.dataString)
    }

    @Test
    fun rateUsDialogRateClosesItAndOpensTheStorePage() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        RateUsDialog().show(fm, RateUsDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fm.findFragmentByTag(RateUsDialog.TAG) as RateUsDialog
        assertTrue(dialog.dialog!!.isShowing)

        // The binding hands the view model to the layout; rateApp reaches the dialog through it.
        dialog.getDataBinding().viewModel!!.rateApp()
        shadowOf(Looper.getMainLooper()).idle()
        // A single rateApp call must both dismiss the dialog and start the store page intent, and
        // both are checked after one idle.
        assertNull(fm.findFragmentByTag(RateUsDialog.TAG))
        assertEquals(storePage, shadowOf(activity).nextStartedActivity.dataString)
    }
}
