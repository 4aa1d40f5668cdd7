/*
 * Plays the flag quiz against the loaded table. A question shows four distinct options, with the
 * right country among them, and a "0/total" score. A wrong answer saves nothing and opens a dialog
 * that offers Explore World or a retry. A right answer marks the country passed and starts the
 * next question.
 */
package com.pelvolin.liveEarthMap.quiz

import android.content.Intent
import android.widget.TextView
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.media.io
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class McqTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun rightAnswerPassesTheCountryAndWrongAnswerOffersTryAgainOrExploreWorld() {
        val dao = loadFlagsThroughTheGate()
        val total = io { dao.getSize() }
        // The "intent" extra carries the flag string resource, which names the kind of quiz.
        val flagQuiz = Intent(app, McqActivity::class.java).putExtra("intent", app.getString(R.string.flag))

        val quiz = Robolectric.buildActivity(McqActivity::class.java, flagQuiz).setup().get()
        val vm = quiz.mMcqViewModel
        waitUntil("a question and the score") { quiz.optionsShown() && vm.rating.get()!!.isNotEmpty() }
        // rightMcq is the table id of the row being asked.
        val asked = io { dao.getFlagsById(vm.rightMcq) }
        val options = listOf(vm.fistMcq, vm.secondMcq, vm.thirdMcq, vm.forthMcq).map { it.get()!! }
        assertEquals(4, options.toSet().size)
        assertTrue(asked.flag_country in options)
        assertEquals("0/$total", vm.rating.get())
        // path_png holds a drawable resource id, which is compared with the id the image was
        // created from.
        assertEquals(asked.path_png, shadowOf(quiz.mActivityMcqsBinding.imag.drawable).createdFromResId)

        // a wrong answer: the dialog, nothing saved
        quiz.viewWithText(options.first { it != asked.flag_country }).performClick()
        waitUntil("the wrong-answer dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertFalse(io { dao.getFlagsById(asked.id!!) }.isFlagPass!!)
        dialog.findViewById<TextView>(R.id.exploreWorld).performClick()
        assertEquals(ExploreWorldActivity::class.java.name, shadowOf(quiz).nextStartedActivity.component!!.className)
        // Try again restarts McqActivity with the same "intent" extra and finishes the current
        // screen, as the next assertions show.
        dialog.findViewById<TextView>(R.id.tryBtn).performClick()
        val retry = shadowOf(quiz).nextStartedActivity
        assertEquals(McqActivity::class.java.name, retry.component!!.className)
        assertEquals(app.getString(R.string.flag), retry.getStringExtra("intent"))
        assertTrue(quiz.isFinishing)

        // the right answer: the country is passed and the next question opens
        val again = Robolectric.buildActivity(McqActivity::class.java, retry).setup().get()
        waitUntil("a question") { again.optionsShown() }
        val right = again.mMcqViewModel.rightMcq
        again.viewWithText(io { dao.getFlagsById(right) }.flag_country!!).performClick()
        // peek leaves the intent in place, so the next line can still take it.
        waitUntil("the next question") { shadowOf(again).peekNextStartedActivity() != null }
        val next = shadowOf(again).nextStartedActivity
        assertEquals(McqActivity::class.java.name, next.component!!.className)
        assertEquals(app.getString(R.string.flag), next.getStringExtra("intent"))
        // The pass may be saved after the next question starts, so the test waits for it
        // separately.
        waitUntil("the answer to be saved") { io { dao.getFlagsById(right) }.isFlagPass!! }
        assertEquals(1, io { dao.getCorrectMcqs() })
        // After one pass, the correct count is 1 and one row fewer remains.
        assertEquals(total - 1, io { dao.getRemainingMcqs() }.size)
    }
}
