/*
 * Exercises the list, category, favourites and map tabs of the Live Earth Cam screen against its
 * Room DAO. Every test begins with startCams, which waits until the table holds ten rows, because
 * loading runs on Dispatchers.IO and ends after setup. The companion helpers poll with waitFor,
 * which idles the main looper between checks. They also read rows through LiveData, force a
 * RecyclerView measure and layout so view holders exist, and reach into item views by child index
 * to click cards and stars. Tabs are switched by clicking the bottom cards, and fragments are
 * looked up by tag.
 */
package com.pelvolin.liveEarthMap.cams

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.source.dao.CamsDao
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.youtubePlayer.YoutubePlayerActivity
import com.pelvolin.liveEarthMap.databinding.FragmentCategoriesBinding
import com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesFragment
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewFragment
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Live Earth Cam screen fills Room from raw/all_in_one, lists it and opens a cam. */
@RunWith(RobolectricTestRunner::class)
class LiveEarthCamTest {

    @Test
    fun firstVisitFillsTheTableListsTheCamsAndOpensOneInThePlayer() {
        val controller = startCams()
        val activity = controller.get()
        val dao = activity.mLiveEarthCameraViewModel.dataManger.camsDao

        // Rows are sorted by id because the LiveData order is not asserted; the ids must run 0 to
        // 9 with no gaps.
        val rows = rows(dao).sortedBy { it.id }
        assertEquals(10, rows.size)
        assertEquals((0..9).toList(), rows.map { it.id })
        // For Bondi Beach, url_mjpeg holds a YouTube video id, as the player checks below use it;
        // lat and lang are kept as text.
        val bondi = rows.first { it.cam_name == "Bondi Beach" }
        assertEquals("Australia", bondi.cam_country)
        assertEquals("cambea1", bondi.url_mjpeg)
        assertEquals("-33.8908", bondi.lat)
        assertEquals("151.2743", bondi.lang)
        assertEquals("beach", bondi.categoryName)
        assertEquals(R.drawable.ic_beach_cam, bondi.titleImage)
        assertEquals(false, bondi.isFav)

        // The list must show all ten cams before any card can be clicked.
        val list = allCamList(activity, "AllCamFragment", 10)

        // Tapping the first card opens the player with that cam's YouTube id.
        val first = (list.adapter as AllCamAdapter).teamList[0]
        cardClickTarget(list, 0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(YoutubePlayerActivity::class.java.name, started.component!!.className)
        // The cam's url_mjpeg is passed to the player under the extra key "video_id".
        assertEquals(first.url_mjpeg, started.getStringExtra("video_id"))

        // The player plays that id's embed page.
        val player = Robolectric.buildActivity(YoutubePlayerActivity::class.java, started).setup().get()
        val web = player.binding.youtubePlayerView.getChildAt(0) as WebView
        // The WebView is the first child of youtubePlayerView and loads the embed URL for the id,
        // with autoplay=1 appended.
        assertEquals("https://www.youtube.com/embed/${first.url_mjpeg}?autoplay=1", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun eachCategoryCardCountsAndOpensItsOwnCams() {
        val activity = startCams().get()
        val tabs = activity.mLiveEarthCameraBinding.relBottom

        // terrainCard is the tab that shows CategoriesFragment. The helper waits until all four
        // subtitles begin with a digit, because each count arrives from its own query.
        fun openCategories(): FragmentCategoriesBinding {
            tabs.terrainCard.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = activity.supportFragmentManager.findFragmentByTag("CategoriesFragment") as CategoriesFragment
            val cards = fragment.fragmentDashboardBinding
            // each count comes from its own query: " Videos" until it answers
            waitFor { listOf(cards.beach, cards.highway, cards.street, cards.zooCam).all { it.subTitle.text.firstOrNull()?.isDigit() == true } }
            return cards
        }

        // The clickable card sits at child 0 of child 0 of the item root; the helper returns the
        // fragment's title and the set of cam names it lists.
        fun open(card: ItemCardCategoriesBinding, tag: String, count: Int): Pair<String?, Set<String?>> {
            ((card.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val list = allCamList(activity, tag, count)
            val fragment = activity.supportFragmentManager.findFragmentByTag(tag) as AllCamFragment
            // A set is used so the order of the listed cams does not matter.
            val names = (list.adapter as AllCamAdapter).teamList.map { it.cam_name }.toSet()
            return fragment.allCamViewModel.titleTxt.get() to names
        }

        var cards = openCategories()
        // raw/all_in_one: 3 beach, 2 highway, 3 street, 2 zoo cams.
        val counts = listOf(cards.beach, cards.highway, cards.street, cards.zooCam)
            .associate { it.title.text.toString() to it.subTitle.text.toString() }
        assertEquals(
            mapOf(
                "Live Beach Cam" to "3 Videos", "Live Street Cam" to "3 Videos",
                "Live Highway Cam" to "2 Videos", "Live Zoo Cam" to "2 Videos"
            ), counts
        )

        // The street and highway cards are chosen among the two slots by their title text, not by
        // binding name.
        val streetCard = listOf(cards.highway, cards.street).first { it.title.text == "Live Street Cam" }
        assertEquals(
            "Street Categories" to setOf("Times Square", "Shibuya Crossing", "Abbey Road"),
            open(streetCard, "StreetCategoryFragmentTag", 3)
        )

        // Opening a category leaves the category list, so the categories tab is clicked again
        // before each card.
        cards = openCategories()
        val highwayCard = listOf(cards.highway, cards.street).first { it.title.text == "Live Highway Cam" }
        assertEquals(
            "Highway Categories" to setOf("Interstate 5, Seattle", "Autobahn A8"),
            open(highwayCard, "HighwayCategoryFragmentTag", 2)
        )

        cards = openCategories()
        // Only the title is checked for the zoo category.
        assertEquals("Wildlife Categories", open(cards.zooCam, "ZooCategoryFragmentTag", 2).first)
        cards = openCategories()
        assertEquals(
            "Beach Categories" to setOf("Bondi Beach", "Copacabana", "Waikiki Beach"),
            open(cards.beach, "BeachCategoryFragmentTag", 3)
        )
    }

    @Test
    fun theStarIsStoredListedUnderFavouritesAndKeptOnTheNextVisit() {
        val controller = startCams()
        val activity = controller.get()
        val dao = activity.mLiveEarthCameraViewModel.dataManger.camsDao
        // getFav runs on Dispatchers.IO inside runBlocking, because Room rejects queries on the
        // main thread by default.
        fun fav(id: Int) = runBlocking(Dispatchers.IO) { dao.getFav(id) }

        // Star Bondi Beach (id 0) and Copacabana (id 1) in the All list.
        starOf(allCamList(activity, "AllCamFragment", 10), 0).performClick()
        // The star write is asynchronous, so the table is polled until it shows the favourite.
        waitFor { fav(0) }
        starOf(allCamList(activity, "AllCamFragment", 10), 1).performClick()
        waitFor { fav(1) }
        // The list item's isFav must catch up too, not just the table.
        waitFor { (allCamList(activity, "AllCamFragment", 10).adapter as AllCamAdapter).teamList[1].isFav == true }

        // hybridCard is the tab that shows FavouritesFragment.
        activity.mLiveEarthCameraBinding.relBottom.hybridCard.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        var favourites = allCamList(activity, "FavouritesFragment", 2)
        assertEquals(
            listOf("Bondi Beach", "Copacabana"),
            (favourites.adapter as AllCamAdapter).teamList.map { it.cam_name })

        // A second tap on the star takes the cam off the list.
        starOf(favourites, 0).performClick()
        // A second tap clears the flag in the table; the list is then awaited at one item.
        waitFor { !fav(0) }
        favourites = allCamList(activity, "FavouritesFragment", 1)
        assertEquals("Copacabana", (favourites.adapter as AllCamAdapter).teamList[0].cam_name)

        // Leaving and coming back reads the file again but inserts nothing, so the star stays.
        controller.pause().stop().destroy()
        val again = startCams().get()
        // The table still holds ten rows, so the second load inserted no duplicates.
        assertEquals(10, rows(dao).size)
        assertTrue(fav(1))
        // Only id 1 remains starred, because id 0 was unstarred above.
        assertEquals(listOf(1), rows(dao).filter { it.isFav == true }.map { it.id })
        assertEquals(10, allCamList(again, "AllCamFragment", 10).adapter!!.itemCount)
    }

    @Test
    fun theMapTabShowsASatelliteMapWithEveryCamsPosition() {
        val activity = startCams().get()
        // satteliteCard is the tab that shows MapViewFragment.
        activity.mLiveEarthCameraBinding.relBottom.satteliteCard.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("MapViewFragment") as MapViewFragment
        // Cam positions load asynchronously, so the test waits for all ten.
        waitFor { fragment.mapViewViewModel.allCamLatLng.size == 10 }
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, fragment.mMap.mapType)
        assertTrue(activity.mLiveEarthCameraViewModel.mapView.get())
        val positions = fragment.mapViewViewModel.allCamLatLng.map { it.lat to it.lang }
        assertTrue(positions.contains("-33.8908" to "151.2743"))
        // All ten lat/lang pairs are distinct, so no cam shares a position with another.
        assertEquals(10, positions.toSet().size)

        // my location with no place stored yet leaves the map where it is, and the app running
        val camera = fragment.mMap.cameraPosition.target
        // Looper tasks run on this test thread, so any exception from the click lands here and is
        // caught instead of ending the run.
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        var crash: Throwable? = null
        thread.setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            (fragment.requireView() as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        } finally {
            // The previous handler is restored in finally, so later tests see the normal handler
            // even if idling throws.
            thread.uncaughtExceptionHandler = handler
        }
        assertNull(crash)
        // The camera target is unchanged, so my-location did nothing without a stored place.
        assertEquals(camera, fragment.mMap.cameraPosition.target)
    }

    companion object {
        fun startCams(): ActivityController<LiveEarthCameraActivity> {
            val intent = Intent(RuntimeEnvironment.getApplication(), LiveEarthCameraActivity::class.java)
            val controller = Robolectric.buildActivity(LiveEarthCameraActivity::class.java, intent).setup()
            val dao = controller.get().mLiveEarthCameraViewModel.dataManger.camsDao
            // Setup returns before the IO load finishes, so the row count is polled off the main
            // thread until it reaches 10.
            waitFor { runBlocking(Dispatchers.IO) { dao.getSize() } == 10 }
            return controller
        }

        /** Idles the main looper until the condition holds (the app loads on Dispatchers.IO). */
        fun waitFor(condition: () -> Boolean) {
            // The deadline is 10 seconds. The condition is checked after every idle, and the 20 ms
            // sleep gives IO threads time to work. check throws IllegalStateException "timed out"
            // once the deadline passes.
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(20)
            }
        }

        /** Every row of the cams table, read through the DAO's LiveData. */
        fun rows(dao: CamsDao): List<AllCamModel> {
            // observeForever needs no lifecycle owner. The value is delivered on the main looper,
            // which is why waitFor's idling lets it arrive. The observer is removed afterwards so
            // the LiveData holds no reference to it.
            var value: List<AllCamModel>? = null
            val live = dao.getAllData()
            val observer = androidx.lifecycle.Observer<List<AllCamModel>> { value = it }
            live.observeForever(observer)
            waitFor { value != null }
            live.removeObserver(observer)
            return value!!
        }

        /** The RecyclerView of the AllCamFragment under tag, laid out once it shows count cams. */
        fun allCamList(activity: LiveEarthCameraActivity, tag: String, count: Int): RecyclerView {
            val fragment = activity.supportFragmentManager.findFragmentByTag(tag) as AllCamFragment
            val list = fragment.fragmentDashboardBinding.allCamRv
            waitFor {
                // Each poll measures the list exactly 1080 by 4000 and lays it out, so the
                // RecyclerView binds holders for the new data. It counts as ready only when count
                // items exist and count children are laid out.
                list.measure(
                    View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
                )
                list.layout(0, 0, 1080, 4000)
                list.adapter?.itemCount == count && list.childCount == count
            }
            return list
        }

        /** The clickable card (binding_1) of the item at position. */
        fun cardClickTarget(list: RecyclerView, position: Int): View {
            // findViewHolderForAdapterPosition returns a holder only for a laid-out position;
            // otherwise the !! throws.
            val item = list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
            // The card is child 0 of the item's first child; starOf takes child 3 of the same
            // group.
            return (item.getChildAt(0) as ViewGroup).getChildAt(0)
        }

        /** The star (binding_4) of the item at position. */
        fun starOf(list: RecyclerView, position: Int): View {
            val item = list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
            return (item.getChildAt(0) as ViewGroup).getChildAt(3)
        }
    }
}
