/*
 * Checks the country path from list to map. The flags are loaded through the gate, and the Explore
 * World list must show every row. Canada's row opens ExploreCountryDetailsActivity, whose view
 * model combines the row's own fields with the country API's answer. Show On Map then starts
 * LiveEarthMapActivity, with the camera centred on the coordinates that screen passes.
 */
package com.pelvolin.liveEarthMap.quiz

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.media.io
import com.pelvolin.liveEarthMap.stubserver.ApiServer
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsActivity
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldAdapter
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExploreWorldTest {

    @Test
    fun countryListOpensDetailsFromTheCountryApiAndShowsTheCountryOnTheMap() {
        // Started first, because the region, languages, neighbours and independence checked below
        // come from the country API.
        ApiServer.start()
        val dao = loadFlagsThroughTheGate()
        val total = io { dao.getSize() }

        val explore = Robolectric.buildActivity(ExploreWorldActivity::class.java).setup().get()
        val list = explore.findViewById<RecyclerView>(R.id.rv_explore)
        // The list is complete when its adapter holds as many items as the table has rows.
        waitUntil("the country list") { list.adapter?.itemCount == total }
        // The test takes the DAO's getAllFlags order as the list's order when it looks for
        // Canada's position.
        val canada = io { dao.getAllFlags() }.indexOfFirst { it.flag_country == "Canada" }
        // Rows off screen have no view holder, so the list scrolls to Canada first.
        list.scrollToPosition(canada)
        waitUntil("Canada's row") { list.findViewHolderForAdapterPosition(canada) != null }
        val row = list.findViewHolderForAdapterPosition(canada) as ExploreWorldAdapter.TeamViewHolder
        row.mMovieViewBinding!!.cardLiveEarthMap.performClick()
        val open = shadowOf(explore).nextStartedActivity
        assertEquals(ExploreCountryDetailsActivity::class.java.name, open.component!!.className)

        val details = Robolectric.buildActivity(ExploreCountryDetailsActivity::class.java, open).setup().get()
        val vm = details.mExploreCountryDetailsViewModel
        // Both conditions matter: loading must be finished and the region section must be visible.
        waitUntil("the country's details") { !vm.isLoading.get() && vm.regionIsVisible.get() }
        // the row ...
        assertEquals("Canada", vm.countryTitle.get())
        assertEquals("Ottawa", vm.countryCap.get())
        assertEquals("CAD", vm.countryLang.get())
        assertEquals("Canada", details.findViewById<TextView>(R.id.contTitle).text.toString())
        // ... and the country API's answer
        assertEquals("Americas", vm.countryRegion.get())
        // Each item is followed by a comma, so two languages give "English,French," and one
        // neighbour gives "USA,".
        assertEquals("English,French,", vm.countryLanguages.get())
        assertEquals("USA,", vm.countryNeighbours.get())
        assertEquals("Yes", vm.countryIsIndependent.get())

        (details.viewWithText("Show On Map")).performClick()
        val map = shadowOf(details).nextStartedActivity
        assertEquals(LiveEarthMapActivity::class.java.name, map.component!!.className)
        // The coordinates travel as Double extras under the keys "lat" and "lang".
        assertEquals(60.0, map.getSerializableExtra("lat"))
        assertEquals(-95.0, map.getSerializableExtra("lang"))
        val shown = Robolectric.buildActivity(LiveEarthMapActivity::class.java, map).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(60.0, shown.mMap.cameraPosition.target.latitude, 1e-9)
        assertEquals(-95.0, shown.mMap.cameraPosition.target.longitude, 1e-9)
    }
}
