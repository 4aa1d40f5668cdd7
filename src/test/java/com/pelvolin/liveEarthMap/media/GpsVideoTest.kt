/*
 * Checks the GPS video mode of the camera screen, opened with the "gpsVideo" argument. The test
 * runs from the record-start button through screen-capture consent and stop to the entry shown in
 * the video list. The row written on stop is read back three ways: through the list screen's
 * videoList, through its view model's DAO, and through the adapter's item count.
 */
package com.pelvolin.liveEarthMap.media

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.pelvolin.liveEarthMap.ApiDataGeocoder
import com.pelvolin.liveEarthMap.maps.placeDevice
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiDataGeocoder::class])
class GpsVideoTest {

    @Before
    fun grantAndPlace() {
        grantCameraPermissions()
        placeDevice(RuntimeEnvironment.getApplication(), 48.858370, 2.294481)
    }

    @Test
    fun recordsTheScreenSavesAVideoRowAndListsIt() {
        val activity = openGpsCamera("gpsVideo").get()
        val vm = activity.mGpsCameraViewModel
        val binding = activity.fragmentGpsCameraBinding
        binding.executePendingBindings()
        // In video mode the capture button is hidden and the record-start button is shown in its
        // place.
        assertTrue(vm.gpsRecDesign.get())
        assertEquals(View.GONE, binding.captureeeeee.visibility)
        assertEquals(View.VISIBLE, binding.gpsRecStart.visibility)

        binding.gpsRecStart.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // the screen-capture consent screen, answered "start now"
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(25, consent.requestCode)
        // A second activity is started alongside the consent request, and it is taken off the
        // queue unchecked.
        shadowOf(activity).nextStartedActivity
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.gpsRecStart.visibility)
        assertEquals(View.VISIBLE, binding.gpsRecStop.visibility)
        // Consent is answered only after the buttons have swapped, so the stop button is already
        // showing while the result is pending.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()

        binding.gpsRecStop.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val listIntent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoListActivity::class.java.name, listIntent.component!!.className)
        // After stopping, gpsRecDesignStartBtn is set again, which brings back the start state for
        // the next recording.
        assertTrue(vm.gpsRecDesignStartBtn.get())

        // the list shows the recording: a "video" row whose file exists
        val list = Robolectric.buildActivity(VideoListActivity::class.java, listIntent).setup().get()
        idleUntil { list.videoList.isNotEmpty() }
        val video = list.videoList.single()
        val file = File(video.path!!)
        assertTrue(file.length() > 0)
        // The file name equals the row title plus ".mp4", which ties the row to the file on disk.
        assertEquals(file.name, video.title + ".mp4")
        assertEquals("0", video.size)
        assertEquals(1, io { list.mVideoListViewModel.dataManger.videoListDao.getSize() })
        // The adapter count must match the DAO size: one row, one list item.
        assertEquals(1, list.findViewById<androidx.recyclerview.widget.RecyclerView>(
            com.pelvolin.liveEarthMap.R.id.rv_video_list).adapter!!.itemCount)
    }
}
