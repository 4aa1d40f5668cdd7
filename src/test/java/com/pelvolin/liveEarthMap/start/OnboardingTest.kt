/*
 * Walks the first-run path screen by screen, from StartUpActivity through LanguageActivity,
 * PremiumActivity, IntroActivity, PermissionActivity and WelcoeActivity to MainActivity. follow()
 * reads the intent each screen started, checks its target and builds that activity from the same
 * intent, so extras such as fromsplash and fromSetting travel as they would in the app. Flags are
 * preset or read back through AppPreferences under string keys such as LANGCODE, ISFIRSTTIME and
 * purchased. The main looper is advanced in whole seconds after each tap so delayed steps have
 * run.
 */
package com.pelvolin.liveEarthMap.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.PermissionActivity
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.WelcoeActivity
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.IntroActivity
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.LanguageActivity
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpActivity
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

/** Language, paywall, intro, permission and welcome, each reached from the one before. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)

    /**
     * Advances fake time by whole seconds, one by default. Longer waits are passed after the
     * splash (2) and before each intro page (3).
     */
    private fun idle(seconds: Long = 1) =
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Idles, then removes and returns the next intent the activity started, or null when there is
     * none.
     */
    private fun next(activity: Activity): Intent? {
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    /** Opens the screen that [from] started, as the system would. */
    private fun follow(from: Activity, expected: Class<out Activity>): Activity {
        // Fails if nothing was started or the target is another class, so the returned activity is
        // always of the expected type.
        val intent = next(from)!!
        assertEquals(expected.name, intent.component!!.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int) {
        // Unlike a helper that returns the started intent, this one returns nothing; callers read
        // started intents separately with next().
        assertTrue(activity.findViewById<View>(id).performClick())
        idle()
    }

    private fun languageScreen(): Activity {
        val splash = Robolectric.buildActivity(StartUpActivity::class.java).setup().get()
        idle(2)
        // ISFIRSTTIME is not set here, so the splash goes on to the language picker.
        return follow(splash, LanguageActivity::class.java)
    }

    private fun row(list: RecyclerView, name: String): View {
        // A RecyclerView binds no rows until it is measured and laid out. A tall 1080x4000 px
        // layout lets rows further down be bound too; a row that is not bound can't be found and
        // fails with "no row".
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            // Matches on the trimmed label, so spaces around the language name don't matter.
            if (row.findViewById<TextView>(R.id.langname).text.trim() == name) return row
        }
        throw AssertionError("no row $name")
    }

    @Test
    fun languagePickSavesTheCodeAndGoesOnToThePaywallOrBackToTheDashboard() {
        val language = languageScreen()
        val list = language.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(8, list.adapter!!.itemCount)
        // Eight languages are listed, and the select button stays hidden until a row is picked.
        assertEquals(View.GONE, language.findViewById<View>(R.id.selectlangbtn).visibility)
        row(list, "French").performClick()
        idle()
        assertEquals(View.VISIBLE, language.findViewById<View>(R.id.selectlangbtn).visibility)
        click(language, R.id.selectlangbtn)

        // The pick is stored as a language code (French becomes fr); "en" is only the fallback
        // this read would return if nothing were stored.
        assertEquals("fr", prefs.getString("LANGCODE", "en"))
        // The first pick also sets ISFIRSTTIME and finishes the picker, which then opens the
        // paywall marked fromsplash.
        assertTrue(prefs.getBoolean("ISFIRSTTIME"))
        assertTrue(language.isFinishing)
        val paywall = next(language)!!
        assertEquals(PremiumActivity::class.java.name, paywall.component!!.className)
        assertTrue(paywall.getBooleanExtra("fromsplash", false))

        // From the settings menu the pick returns to a fresh dashboard.
        val fromSetting = Robolectric.buildActivity(
            LanguageActivity::class.java,
            Intent(app, LanguageActivity::class.java).putExtra("fromSetting", true)
        ).setup().get()
        row(fromSetting.findViewById(R.id.recyclerView), "Korean").performClick()
        click(fromSetting, R.id.selectlangbtn)
        // Korean is stored as ko, and the picker finishes and starts a dashboard instead of the
        // paywall.
        assertEquals("ko", prefs.getString("LANGCODE", "en"))
        assertEquals(MainActivity::class.java.name, next(fromSetting)!!.component!!.className)
        assertTrue(fromSetting.isFinishing)
    }

    @Test
    fun paywallSelectsOnePlanStaysUnpaidOnBuyAndClosesOnToTheIntro() {
        // With ISFIRSTTIME set, the splash opens the paywall instead of the language picker.
        prefs.setBoolean("ISFIRSTTIME", true)
        val splash = Robolectric.buildActivity(StartUpActivity::class.java).setup().get()
        idle(2)
        val paywall = follow(splash, PremiumActivity::class.java) as PremiumActivity

        val week = paywall.findViewById<android.widget.CheckBox>(R.id.premium_checkweek)
        val month = paywall.findViewById<android.widget.CheckBox>(R.id.premium_checkmonth)
        // The week and month boxes act as a single choice. Week starts checked, the monthly button
        // moves the check to month, and tapping the week box moves it back.
        assertTrue(week.isChecked && !month.isChecked)
        click(paywall, R.id.premium_monthlybtn)
        assertTrue(month.isChecked && !week.isChecked)
        click(paywall, R.id.premium_checkweek)
        assertTrue(week.isChecked && !month.isChecked)

        // Buying starts the Play flow; with no store it answers unpaid and the paywall stays.
        click(paywall, R.id.next)
        assertFalse(paywall.isFinishing)
        assertFalse(prefs.getBoolean("purchased"))
        assertNull(next(paywall))

        // The cross closes the paywall and, because this paywall carries fromsplash, goes on to
        // the intro.
        click(paywall, R.id.btncross)
        assertTrue(paywall.isFinishing)
        assertEquals(IntroActivity::class.java.name, next(paywall)!!.component!!.className)
    }

    @Test
    fun paywallOpenedFromInsideOnlyClosesAndGivesTheLocatorNoResultWithoutAPurchase() {
        // Built with no extras, as when opened from inside the app; back only finishes the paywall
        // and starts nothing.
        val inner = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        @Suppress("DEPRECATION") inner.onBackPressed()
        idle()
        assertTrue(inner.isFinishing)
        assertNull(next(inner))

        val locator = Robolectric.buildActivity(
            PremiumActivity::class.java,
            Intent(app, PremiumActivity::class.java).putExtra("fromNumberLocator", true)
        ).setup().get()
        click(locator, R.id.next)
        assertFalse(locator.isFinishing)
        click(locator, R.id.btncross)
        assertTrue(locator.isFinishing)
        // RESULT_CANCELED is what an activity returns when it never sets another result code, so
        // the locator caller learns of no purchase.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(locator).resultCode)
        assertNull(next(locator))
    }

    private fun introFromPaywall(): Activity {
        // Built with fromsplash=true so its cross leads to the intro, skipping the splash and
        // language steps.
        val paywall = Robolectric.buildActivity(
            PremiumActivity::class.java,
            Intent(app, PremiumActivity::class.java).putExtra("fromsplash", true)
        ).setup().get()
        click(paywall, R.id.btncross)
        return follow(paywall, IntroActivity::class.java)
    }

    /** Taps next on the page shown until the intro leaves; the ad page closes with its cross. */
    private fun walkIntro(intro: Activity) {
        val pager = intro.findViewById<ViewPager2>(R.id.viewPager)
        // One tap per page, itemCount taps in all, each after three seconds of idling.
        // findViewById returns null when a page has no next button, so the elvis falls back to
        // btncross.
        repeat(pager.adapter!!.itemCount) {
            idle(3)
            val page = pagerPage(pager)
            val button = page.findViewById<View>(R.id.next) ?: page.findViewById(R.id.btncross)
            assertTrue(button.performClick())
        }
        idle()
    }

    private fun pagerPage(pager: ViewPager2): View {
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child. Pages beside
        // the current one may also be attached, so the shown page is the child whose adapter
        // position equals currentItem.
        val list = pager.getChildAt(0) as ViewGroup
        for (i in 0 until list.childCount) {
            val page = list.getChildAt(i)
            if ((list as RecyclerView).getChildAdapterPosition(page) == pager.currentItem) return page
        }
        throw AssertionError("page ${pager.currentItem} not shown")
    }

    @Test
    fun introPagesLeadToThePermissionStepThenWelcomeThenTheDashboard() {
        val intro = introFromPaywall()
        // After the four pages, location is not yet granted, so the intro finishes and starts the
        // permission screen.
        assertEquals(4, intro.findViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
        walkIntro(intro)
        assertTrue(intro.isFinishing)
        val permission = follow(intro, PermissionActivity::class.java)

        val switch = permission.findViewById<android.widget.CompoundButton>(R.id.perm_switch)
        assertFalse(switch.isChecked)
        // Robolectric shows no system dialog. The test checks that fine location was requested,
        // grants the permissions itself, then delivers the result with
        // PermissionActivity.LOCATION_REQUEST and 0, which is PERMISSION_GRANTED, after which the
        // switch reads checked.
        click(permission, R.id.perm_switchbtn)
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
            shadowOf(permission).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        permission.onRequestPermissionsResult(PermissionActivity.LOCATION_REQUEST,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        assertTrue(switch.isChecked)
        click(permission, R.id.nextbtn)
        assertTrue(permission.isFinishing)
        val welcome = follow(permission, WelcoeActivity::class.java)

        val box1 = welcome.findViewById<android.widget.CompoundButton>(R.id.welc_switch1)
        val box2 = welcome.findViewById<android.widget.CompoundButton>(R.id.welc_switch2)
        // Each welcome button toggles its switch whatever the starting state, so the check
        // compares against the value read just before the tap.
        val before1 = box1.isChecked
        click(welcome, R.id.welcome_switchbtn1)
        assertEquals(!before1, box1.isChecked)
        val before2 = box2.isChecked
        click(welcome, R.id.welcome_switchbtn2)
        assertEquals(!before2, box2.isChecked)
        click(welcome, R.id.next)
        assertTrue(welcome.isFinishing)
        // The welcome screen's next ends the path on the dashboard.
        follow(welcome, MainActivity::class.java)
    }

    @Test
    fun introSkipsThePermissionStepWhenLocationIsGrantedOrTheSwitchIsOff() {
        // With fine location already granted, the permission screen is skipped and welcome follows
        // the intro directly.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val granted = introFromPaywall()
        walkIntro(granted)
        assertEquals(WelcoeActivity::class.java.name, next(granted)!!.component!!.className)

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // After the denial, only the switch can cause the skip. SHOW_PERMISSION_SCREEN is a static
        // value shared by every test in the process, so it is saved and restored in finally.
        val saved = com.pelvolin.liveEarthMap.ui.myads.ads.Adutills.SHOW_PERMISSION_SCREEN
        com.pelvolin.liveEarthMap.ui.myads.ads.Adutills.SHOW_PERMISSION_SCREEN = "OFF"
        try {
            val off = introFromPaywall()
            walkIntro(off)
            assertEquals(WelcoeActivity::class.java.name, next(off)!!.component!!.className)
        } finally {
            com.pelvolin.liveEarthMap.ui.myads.ads.Adutills.SHOW_PERMISSION_SCREEN = saved
        }
    }
}
