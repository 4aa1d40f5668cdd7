/*
 * Drives the dashboard under Robolectric, reaching MainActivity the way the welcome screen starts
 * it. Each check taps a view and reads the intent the activity tried to start, then checks its
 * target class, action or extras; nothing is really launched. Every tap is followed by a read of
 * the started intents, so a later read never returns an older intent. Flags the screens depend on
 * are written directly through AppPreferences before the screen that reads them is built or
 * tapped.
 */
package com.pelvolin.liveEarthMap.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.ExitActivity
import com.pelvolin.liveEarthMap.ui.activity.NumberLocatorActivity
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.SettingActivity
import com.pelvolin.liveEarthMap.ui.activity.WelcoeActivity
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeActivity
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassActivity
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsActivity
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.LanguageActivity
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The dashboard's cards, premium icon, settings menu and exit screen. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Reads and writes flags under the test application; the tests set values here before a screen
     * reads them, and read back values a screen wrote.
     */
    private val prefs = AppPreferences(app)

    /**
     * Runs every main-looper task due within the next 1.5 s of fake time, so work a tap or
     * onCreate posted with a delay has run before anything is checked; tasks due later stay
     * queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

    /**
     * Idles first so delayed starts have happened, then takes the next intent from Robolectric's
     * record of started activities and removes it, or returns null when none is left.
     */
    private fun next(activity: Activity): Intent? {
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    private fun click(activity: Activity, id: Int): Intent? {
        // performClick returns false when no click listener is set, so a view without a listener
        // fails here instead of reading as "started nothing".
        assertTrue(activity.findViewById<View>(id).performClick())
        return next(activity)
    }

    /** The dashboard as the welcome screen opens it. */
    private fun dashboard(): MainActivity {
        // The welcome screen's next button is the route into the dashboard, and its intent is
        // reused so MainActivity gets the same extras it would in the app.
        val welcome = Robolectric.buildActivity(WelcoeActivity::class.java).setup().get()
        val intent = click(welcome, R.id.next)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The dashboard asks for the notification permission first (API 33+).
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(main).lastRequestedPermission.requestedPermissions[0])
        // Robolectric records the permission request as a started activity with this action. It
        // must be consumed here, or the first card click in a test would read this intent instead
        // of its own.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next(main)!!.action)
        return main
    }

    @Test
    fun eachCardOpensItsScreenAfterTheInterstitial() {
        val main = dashboard()
        // Maps each card id to the activity its click must start. gps_cam_card and card_gps_video
        // both open GpsCameraActivity and differ only by the extra checked below.
        val cards = mapOf(
            R.id.btnnumberocator to NumberLocatorActivity::class.java,
            R.id.cardLiveEarthMap to LiveEarthMapActivity::class.java,
            R.id.cam_card to LiveEarthCameraActivity::class.java,
            R.id.gps_cam_card to GpsCameraActivity::class.java,
            R.id.compass_card to CompassActivity::class.java,
            R.id.qr_card to QrLocationOptionsActivity::class.java,
            R.id.altitude_card to AltitudeActivity::class.java,
            R.id.live_note_card to LiveNoteCamActivity::class.java,
            R.id.card_gps_video to GpsCameraActivity::class.java,
        )
        // All clicks run on one dashboard, and each one's intent is removed before the next click,
        // so a card that started nothing would read as null rather than as the previous card's
        // screen.
        for ((card, screen) in cards) {
            val started = click(main, card)
            assertEquals(screen.name, started!!.component!!.className)
            if (card == R.id.card_gps_video) assertEquals("gpsVideo", started.getStringExtra("extra"))
        }
        // Land measure and space distance only log.
        assertNull(click(main, R.id.land_card))
        assertNull(click(main, R.id.space_card))

        // With the quiz data saved, the quiz and explore cards open their screens (the load-data
        // gate before that is the quiz tests' part).
        prefs.setBoolean(prefs.dataSaved, true)
        assertEquals(WorldMapActivity::class.java.name, click(main, R.id.world_map_card)!!.component!!.className)
        assertEquals(ExploreWorldActivity::class.java.name, click(main, R.id.cardExploreWorld)!!.component!!.className)
    }

    @Test
    fun premiumIconMenuAndBackLeadToPaywallSettingsAndExit() {
        val main = dashboard()
        // Checked while the user is unpaid; the purchased flag is only set later in this test.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.premiumIcon).visibility)
        assertEquals(PremiumActivity::class.java.name, click(main, R.id.premiumIcon)!!.component!!.className)
        assertEquals(SettingActivity::class.java.name, click(main, R.id.drawer_menu_btn)!!.component!!.className)

        // isFirstTime is set true so the test can see back press clear it. Back starts
        // ExitActivity, leaves the dashboard unfinished and sets the flag to false.
        prefs.setBoolean(prefs.isFirstTime, true)
        @Suppress("DEPRECATION") main.onBackPressed()
        assertEquals(ExitActivity::class.java.name, next(main)!!.component!!.className)
        assertFalse(main.isFinishing)
        assertFalse(prefs.getBoolean(prefs.isFirstTime))

        // Buyers (paid set by the test) see no premium icon.
        prefs.setBoolean("purchased", true)
        // A new dashboard is built after the flag is set, because the first one was set up while
        // the user was unpaid.
        val paid = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(View.GONE, paid.findViewById<View>(R.id.premiumIcon).visibility)
    }

    @Test
    fun settingsItemsOpenLanguageSharePrivacyMoreAppsAndPremium() {
        val main = dashboard()
        val intent = click(main, R.id.drawer_menu_btn)!!
        // The settings screen is built from the intent the menu button started, so it receives
        // whatever extras the dashboard put there.
        val settings = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()

        val share = click(settings, R.id.menuubtn_share)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The share item wraps an ACTION_SEND intent in a chooser. The inner intent is read from
        // EXTRA_INTENT with the typed getParcelableExtra overload, and its text must contain the
        // app name.
        val send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(settings.getString(R.string.app_name)))

        // The privacy and more-apps items must start intents whose data string equals the URL
        // constants SettingActivity exposes.
        assertEquals(SettingActivity.PRIVACY_POLICY_URL, click(settings, R.id.menuubtn_privacy)!!.dataString)
        assertEquals(SettingActivity.MORE_APPS_URL, click(settings, R.id.menuubtn_moreap)!!.dataString)
        assertEquals(PremiumActivity::class.java.name, click(settings, R.id.premiumIcon)!!.component!!.className)

        // Rate us (its dialog) is the dialog tests' part.
        val language = click(settings, R.id.menuubtn_lang)!!
        assertEquals(LanguageActivity::class.java.name, language.component!!.className)
        // The language item passes fromSetting=true, which makes LanguageActivity return to the
        // dashboard after a pick, and it finishes the settings screen at the same time.
        assertTrue(language.getBooleanExtra("fromSetting", false))
        assertTrue(settings.isFinishing)
    }

    @Test
    fun exitScreenClosesTheAppOrReturnsToTheDashboard() {
        val main = dashboard()
        @Suppress("DEPRECATION") main.onBackPressed()
        // Back on the dashboard starts ExitActivity. That one intent is then used to build three
        // separate exit screens, one for each way of leaving.
        val intent = next(main)!!
        val stay = Robolectric.buildActivity(ExitActivity::class.java, intent).setup().get()
        // exitbtnnn starts nothing and finishes only the exit screen. The dashboard stays
        // unfinished, which is the return-to-dashboard path.
        assertNull(click(stay, R.id.exitbtnnn))
        assertTrue(stay.isFinishing)
        assertFalse(main.isFinishing)

        val back = Robolectric.buildActivity(ExitActivity::class.java, intent).setup().get()
        // The system back key on the exit screen just finishes it.
        @Suppress("DEPRECATION") back.onBackPressed()
        assertTrue(back.isFinishing)

        val exit = Robolectric.buildActivity(ExitActivity::class.java, intent).setup().get()
        // exitttttt likewise starts no activity and finishes the exit screen.
        assertNull(click(exit, R.id.exitttttt))
        assertTrue(exit.isFinishing)
    }
}
