/*
 * Covers the quiz hub. The dashboard card fills the flags table through the load-data gate and
 * then opens WorldMapActivity. The hub starts the flag quiz, while the capital and language cards
 * go to PremiumActivity. Once a thirtieth flag is passed, level 2 is stored and the capital quiz
 * opens. The "purchased" preference opens the language quiz as well.
 */
package com.pelvolin.liveEarthMap.quiz

import android.content.Intent
import com.blongho.country_data.World
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.media.io
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqActivity
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorldMapQuizTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use builds a new AppPreferences over the stored values.
     */
    private val prefs get() = AppPreferences(app)

    /**
     * Takes the next started intent and consumes it, so later checks see only newer starts; it
     * fails with "no activity started" when there is none.
     */
    private fun nextStarted(activity: android.app.Activity): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        requireNotNull(intent) { "no activity started" }
        return intent
    }

    @Test
    fun dashboardCardRunsTheLoadDataGateThenOpensTheQuizHub() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.worldMapCard.performClick()

        // The gate is finished once the hub is the next started activity.
        waitUntil("the gate to open the quiz hub") {
            shadowOf(main).peekNextStartedActivity()?.component?.className == WorldMapActivity::class.java.name
        }
        assertTrue(prefs.getBoolean(prefs.dataSaved))
        // The library is initialised here so its country list can be compared with the table.
        World.init(app)
        val dao = main.mMainViewModel.dataManager.flagImagesDao
        val rows = io { dao.getAllFlags() }
        // every country is a row, numbered from 1, and the quiz's "all flags" query sees them all
        assertEquals(World.getAllCountries().map { it.name }, rows.map { it.flag_country })
        assertEquals((1..rows.size).toList(), rows.map { it.id })
        // No country has been passed yet.
        assertEquals(0, io { dao.getCorrectMcqs() })
    }

    @Test
    fun quizHubOpensTheFlagQuizAndSendsLockedLevelsToThePaywall() {
        val hub = Robolectric.buildActivity(WorldMapActivity::class.java).setup().get()

        // hubCard climbs from the card's title to the nearest ancestor with a click listener, and
        // that is the view tapped.
        hub.hubCard(R.string.recognize_flag).performClick()
        val quiz = nextStarted(hub)
        assertEquals(McqActivity::class.java.name, quiz.component!!.className)
        assertEquals(hub.getString(R.string.flag), quiz.getStringExtra("intent"))

        hub.hubCard(R.string.recognize_capital).performClick()
        assertEquals(PremiumActivity::class.java.name, nextStarted(hub).component!!.className)
        hub.hubCard(R.string.recognize_language).performClick()
        assertEquals(PremiumActivity::class.java.name, nextStarted(hub).component!!.className)
        // capitalIsLock reads false without level 2, and true once level 2 is stored, as checked
        // below.
        assertFalse(hub.mWorldMapViewModel.capitalIsLock.get())
    }

    @Test
    fun levelTwoUnlocksAtThirtyCorrectFlagsAndPurchaseUnlocksEveryLevel() {
        val dao = loadFlagsThroughTheGate()
        // Marks ids 1 to 29 as passed, one short of the level-2 threshold.
        io { (1..29).forEach { dao.setPass(it, true) } }
        val flagQuiz = Intent(app, McqActivity::class.java).putExtra("intent", app.getString(R.string.flag))

        // 29 passed: still locked
        val quiz = Robolectric.buildActivity(McqActivity::class.java, flagQuiz).setup().get()
        waitUntil("a question") { quiz.optionsShown() }
        assertFalse(prefs.getBoolean(prefs.level2))

        // the 30th right answer: the next question's screen records level 2
        val right = quiz.mMcqViewModel.rightMcq
        val answer = io { dao.getFlagsById(right) }.flag_country!!
        quiz.viewWithText(answer).performClick()
        waitUntil("the next question") { shadowOf(quiz).peekNextStartedActivity() != null }
        // Both waits are needed, because the next screen can start before the pass is written.
        waitUntil("the answer to be saved") { io { dao.getFlagsById(right) }.isFlagPass!! }
        // Level 2 is recorded when the next question's screen is set up, so that screen is built
        // here.
        Robolectric.buildActivity(McqActivity::class.java, shadowOf(quiz).nextStartedActivity).setup()
        waitUntil("level 2 to be saved") { prefs.getBoolean(prefs.level2) }
        assertFalse(prefs.getBoolean(prefs.level3))

        // A new hub reads level 2 on setup, which unlocks the capital quiz.
        var hub = Robolectric.buildActivity(WorldMapActivity::class.java).setup().get()
        assertTrue(hub.mWorldMapViewModel.capitalIsLock.get())
        hub.hubCard(R.string.recognize_capital).performClick()
        val capitalQuiz = nextStarted(hub)
        assertEquals(McqActivity::class.java.name, capitalQuiz.component!!.className)
        assertEquals(hub.getString(R.string.capital), capitalQuiz.getStringExtra("intent"))
        hub.hubCard(R.string.recognize_language).performClick()
        assertEquals(PremiumActivity::class.java.name, nextStarted(hub).component!!.className)

        // a purchase (set here by the test only) opens level 3 too
        prefs.setBoolean("purchased", true)
        hub = Robolectric.buildActivity(WorldMapActivity::class.java).setup().get()
        hub.hubCard(R.string.recognize_language).performClick()
        val languageQuiz = nextStarted(hub)
        assertEquals(McqActivity::class.java.name, languageQuiz.component!!.className)
        assertEquals(hub.getString(R.string.language), languageQuiz.getStringExtra("intent"))
    }
}
