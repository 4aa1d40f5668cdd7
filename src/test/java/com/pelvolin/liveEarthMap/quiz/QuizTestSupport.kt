package com.pelvolin.liveEarthMap.quiz

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqActivity
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and its clock) until the condition holds; the app's IO work runs on real threads. */
fun waitUntil(what: String, condition: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

fun allViews(view: View): List<View> =
    if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) }
    else listOf(view)

/** The view showing exactly this text. */
fun Activity.viewWithText(text: String): TextView =
    allViews(window.decorView).filterIsInstance<TextView>().single { it.text.toString() == text }

/** The tap target of the quiz-hub card whose title is this string (the card that holds its title). */
fun WorldMapActivity.hubCard(title: Int): View {
    var view: View = allViews(window.decorView).filterIsInstance<TextView>()
        .single { it.id == R.id.title && it.text.toString() == getString(title) }
    while (!view.hasOnClickListeners()) view = view.parent as View
    return view
}

/**
 * Fills the flags table through the app's own gate: the quiz hub's "Explore World" link with no
 * saved data opens LoadDataDialog, which loads every country and then opens Explore World.
 * Returns the table's DAO.
 */
fun loadFlagsThroughTheGate(): FlagImagesDao {
    val hub = Robolectric.buildActivity(WorldMapActivity::class.java).setup().get()
    (hub.viewWithText(hub.getString(R.string.explore_world)).parent as View).performClick()
    waitUntil("the gate to open Explore World") { shadowOf(hub).peekNextStartedActivity() != null }
    assertEquals(ExploreWorldActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    return hub.mWorldMapViewModel.dataManger.flagImagesDao
}

/** True once the question's four options are filled. */
fun McqActivity.optionsShown(): Boolean = mMcqViewModel.run {
    listOf(fistMcq, secondMcq, thirdMcq, forthMcq).all { !it.get().isNullOrEmpty() }
}
