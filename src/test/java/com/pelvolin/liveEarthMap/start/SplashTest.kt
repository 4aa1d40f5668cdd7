package com.pelvolin.liveEarthMap.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.LanguageActivity
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.BillingClassByBilal
import org.junit.After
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

/** The splash, launched from the launcher, sets the locale and leaves for the next screen. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)

    @After
    fun unpaid() {
        BillingClassByBilal.isPurchased = false
    }

    /** Starts the launcher activity and runs the main looper past the splash's first check. */
    private fun launch(): Activity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(StartUpActivity::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(StartUpActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return splash
    }

    private fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun splashAppliesTheSavedLanguageKeepsOfflineDefaultsAndOpensTheLanguagePicker() {
        prefs.setString("LANGCODE", "fr")
        val splash = launch()

        assertEquals("fr", splash.resources.configuration.locales[0].language)
        assertTrue(FirebaseApp.getApps(app).isNotEmpty())
        // Offline the fetch fails: the XML defaults answer and the switches keep their values.
        assertEquals("ON", FirebaseRemoteConfig.getInstance().getString("SHOW_PERMISSION_SCREEN"))
        assertEquals("ON", Adutills.SPLASH_INTER_PLACEMENT)
        assertFalse(BillingClassByBilal.isPurchased)

        // No ad fills, so the splash goes on at its first check: not the first run -> language.
        assertEquals(LanguageActivity::class.java.name, next(splash)!!.component!!.className)
        assertTrue(splash.isFinishing)
        assertNull(next(splash))
    }

    @Test
    fun firstRunFlagLeadsToThePaywallAndAPurchaseStraightToTheDashboardOnly() {
        prefs.setBoolean("ISFIRSTTIME", true)
        val first = launch()
        val paywall = next(first)!!
        assertEquals(PremiumActivity::class.java.name, paywall.component!!.className)
        assertTrue(paywall.getBooleanExtra("fromsplash", false))

        // Paid (set by the test): Play is unreachable here, so the stored answer stands. Started
        // activities are read last first: the dashboard must be the only one.
        prefs.setBoolean("purchased", true)
        val paid = launch()
        assertTrue(BillingClassByBilal.isPurchased)
        assertEquals(MainActivity::class.java.name, next(paid)!!.component!!.className)
        assertTrue(paid.isFinishing)
        // The splash's own timer must not open a second screen over the dashboard.
        assertNull(next(paid))
    }
}
