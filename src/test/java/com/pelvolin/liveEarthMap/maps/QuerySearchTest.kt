/*
 * Tests QuerySearchActivity: typed text is sent to the API, the matching place names fill a
 * RecyclerView, and a picked row is returned as the activity result. The tests wait with waitFor
 * on the adapter's item count, because the answers come from a background call. rowTitles lays the
 * list out so that its rows exist as views that can be read.
 */
package com.pelvolin.liveEarthMap.maps

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.stubserver.ApiServer
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.utils.AppConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class QuerySearchTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Called again after each test, because one test points API_PROPERTY at a closed port.
     */
    @After
    fun restoreApi() {
        ApiServer.start()
    }

    private fun open(): QuerySearchActivity =
        Robolectric.buildActivity(QuerySearchActivity::class.java,
            Intent(app, QuerySearchActivity::class.java)).setup().get()

    private fun rowTitles(list: RecyclerView): List<String> {
        // Without a measure and a layout the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition returns null. The 1000 by 2000 box must hold every row,
        // or the !! below throws.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.adapter!!.itemCount).map { i ->
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            findText(row)
        }
    }

    /**
     * Searches depth first for the first non-empty text in a row. A group with no non-empty text
     * makes first() throw NoSuchElementException.
     */
    private fun findText(view: android.view.View): String = when (view) {
        is TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).map { findText(view.getChildAt(it)) }
            .first { it.isNotEmpty() }
        else -> ""
    }

    @Test
    fun typedTextListsMatchingPlacesAndAPickIsReturned() {
        ApiServer.start()
        val activity = open()
        val binding = activity.viewDataBinding
        binding.searchText.setText("lon")
        // Typing alone triggers the request. "lon" lists exactly London and Londonderry, in that
        // order, and the view model's query mirrors the field.
        waitFor { (binding.rvQueryMap.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("London", "Londonderry"), rowTitles(binding.rvQueryMap))
        assertEquals("lon", activity.mQuerySearchViewModel.query.get())

        // only the keyboard's search key or a pick answers
        binding.searchText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertFalse(activity.isFinishing)
        binding.rvQueryMap.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Londonderry", shadowOf(activity).resultIntent.getStringExtra("result"))
    }

    @Test
    fun blankQueryNoMatchAndNoConnectionShowAnEmptyList() {
        ApiServer.start()
        val activity = open()
        val binding = activity.viewDataBinding
        binding.searchText.setText("par")
        // The list is filled first, so each later emptying is a change that waitFor can observe.
        waitFor { (binding.rvQueryMap.adapter?.itemCount ?: 0) > 0 }

        // blank text: no request, the list empties
        binding.searchText.setText("  ")
        waitFor { binding.rvQueryMap.adapter!!.itemCount == 0 }

        // the API finds nothing (its reply then has no "results")
        binding.searchText.setText("par")
        waitFor { binding.rvQueryMap.adapter!!.itemCount > 0 }
        // "qqqq" gets an answer with no results, which empties the list.
        binding.searchText.setText("qqqq")
        waitFor { binding.rvQueryMap.adapter!!.itemCount == 0 }

        // no server answers: the call fails and the list stays empty, the screen stays open
        binding.searchText.setText("par")
        waitFor { binding.rvQueryMap.adapter!!.itemCount > 0 }
        // Binding port 0 and closing it yields a port with no listener. The new text "pari" forces
        // a fresh request, which fails and leaves the list empty.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty(AppConstant.API_PROPERTY, "http://127.0.0.1:$closed/")
        binding.searchText.setText("pari")
        waitFor { binding.rvQueryMap.adapter!!.itemCount == 0 }
        assertFalse(activity.isFinishing)
    }
}
