/*
 * A Robolectric test that puts DashbaordHomeFragment into a TemplateActivity and checks what the
 * fragment launches by reading the activity shadow's record of started intents. On first show it
 * opens the paywall. The live map and GPS camera cards start their screens for result. The world
 * map card opens either the quiz screen or a LoadDataDialog that cannot be cancelled, depending on
 * the dataSaved flag. That flag is written through an AppPreferences on the same activity just
 * before each click.
 */
package com.pelvolin.liveEarthMap.ui.fragment

import android.os.Looper
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashbaordHomeFragmentTest {

    @Test
    fun opensThePaywallOnceShownAndCardsOpenTheirScreensOrTheDataDialog() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val prefs = AppPreferences(activity)
        val fragment = DashbaordHomeFragment()
        // commitNow attaches the fragment at once, so its view, binding and first launch exist
        // before the checks below run.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, "DashbaordHomeFragment").commitNow()
        // Each read of nextStartedActivity or nextStartedActivityForResult takes the oldest launch
        // still recorded, so the checks must follow the order of the launches.
        val started = shadowOf(activity)

        // Paywall after the splash, and the first-time flag read before it is stored.
        assertEquals(PremiumActivity::class.java.name, started.nextStartedActivity.component!!.className)
        assertFalse(fragment.premiumDialoVisi)
        assertTrue(prefs.getBoolean(prefs.isFirstTime))
        // The === check needs the binding to hold the fragment's own view model instance, not an
        // equal one.
        assertTrue(fragment.fragmentDashboardBinding.viewModel === fragment.dashbaordHomeViewModel)

        val binding = fragment.fragmentDashboardBinding
        binding.cardLiveEarthMap.performClick()
        // Idling the main looper runs anything the click posted there, so the launch is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        var forResult = started.nextStartedActivityForResult
        assertEquals(LiveEarthMapActivity::class.java.name, forResult.intent.component!!.className)
        // The launch must carry the fragment's request code, which is how its result is matched
        // when it returns.
        assertEquals(DashbaordHomeFragment.requestCodeDashboard, forResult.requestCode)

        binding.cardGpsVideo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        forResult = started.nextStartedActivityForResult
        assertEquals(GpsCameraActivity::class.java.name, forResult.intent.component!!.className)
        assertEquals("gpsVideo", forResult.intent.getStringExtra("extra"))

        // Quiz data saved: the quiz opens, no dialog.
        prefs.setBoolean(prefs.dataSaved, true)
        binding.worldMapCard.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorldMapActivity::class.java.name, started.nextStartedActivity.component!!.className)
        // A saved flag must open the quiz without also adding a LoadDataDialog.
        assertNull(activity.supportFragmentManager.findFragmentByTag(LoadDataDialog.TAG))

        // Not saved: the load dialog opens instead, titled with the feature, and cannot be
        // cancelled.
        prefs.setBoolean(prefs.dataSaved, false)
        binding.worldMapCard.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // If no dialog was added under that tag, the cast of null fails the test here.
        val load = activity.supportFragmentManager.findFragmentByTag(LoadDataDialog.TAG) as LoadDataDialog
        // The title is read from the dialog's arguments under the key title.
        assertEquals("World Map Quiz", load.requireArguments().getString("title"))
        assertFalse(load.isCancelable)
    }
}
