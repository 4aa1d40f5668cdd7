/*
 * Shows PremiumDialog on a TemplateActivity and checks its timed close button, and its buy button
 * with no store available. The cross stays hidden until AdConstants.premium_close_timer
 * milliseconds of fake time have passed, checked one second before and at the deadline. A second
 * test recreates the host activity and finds the dialog restored by the fragment manager.
 */
package com.pelvolin.liveEarthMap.ui.dialog

import android.os.Looper
import android.view.View
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumDialogTest {

    @Test
    fun closeAppearsAfterTheTimerBuyStaysUnpaidAndCloseDismissesAfterTheAdStep() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        PremiumDialog(false).show(fm, PremiumDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fm.findFragmentByTag(PremiumDialog.TAG) as PremiumDialog
        val binding = dialog.getmBinding()
        assertTrue(dialog.dialog!!.isShowing)
        // The buy button's label comes from AdConstants.in_app_screen_btn_text.
        assertEquals(AdConstants.in_app_screen_btn_text, binding.rateUsBtn.text.toString())
        assertNotEquals(View.VISIBLE, binding.cross.visibility)

        // No store answers here: the buy button starts no purchase and nothing marks the user paid.
        binding.rateUsBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(AppPreferences(activity).getBoolean(AdConstants.PURCHASED))

        // The earlier idle() calls do not move the clock, so the fake-time count starts at the
        // show. For a 5000 ms timer, the cross is checked hidden at 4000 ms and visible at 5000
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdConstants.premium_close_timer - 1000L))
        assertNotEquals(View.VISIBLE, binding.cross.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000L))
        assertEquals(View.VISIBLE, binding.cross.visibility)

        binding.cross.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fm.findFragmentByTag(PremiumDialog.TAG))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theSystemRecreatesTheOpenDialogWithItsScreen() {
        // The controller is kept, not just the activity, so recreate() can destroy and rebuild the
        // screen while the fragment manager restores the dialog from saved state.
        val screen = Robolectric.buildActivity(TemplateActivity::class.java).setup()
        PremiumDialog(true).show(screen.get().supportFragmentManager, PremiumDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The first activity instance was destroyed, so the fragment manager is read again from
        // the rebuilt one.
        val dialog = screen.get().supportFragmentManager.findFragmentByTag(PremiumDialog.TAG) as PremiumDialog
        assertTrue(dialog.dialog!!.isShowing)
    }
}
