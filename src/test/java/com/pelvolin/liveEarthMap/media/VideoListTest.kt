/*
 * Drives the recorded-video list from start to finish, using a real file under Movies/HBRecorder
 * and two Room rows: one for that file and one for a file that does not exist. The screen must
 * drop the missing entry and play the file in ExoPlayerActivity. It must share the file as a
 * provider content URI through a chooser, and deleting must remove both the file and its row.
 */
package com.pelvolin.liveEarthMap.media

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.maps.forgetFileProviderRoots
import com.pelvolin.liveEarthMap.ui.activity.exoPlayer.ExoPlayerActivity
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoListTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun listsVideosThatExistPlaysSharesAndDeletes() {
        forgetFileProviderRoots()
        // where the screen recorder writes; the public folders lie in shared storage, as on a phone
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "HBRecorder")
        folder.mkdirs()
        val trip = File(folder, "trip.mp4")
        trip.writeBytes(ByteArray(2048) { it.toByte() })

        val list = Robolectric.buildActivity(
            VideoListActivity::class.java, Intent(app, VideoListActivity::class.java)
        ).setup().get()
        val vm = list.mVideoListViewModel
        val dao = vm.dataManger.videoListDao
        // io runs the DAO calls on Dispatchers.IO and blocks until they return, which keeps Room
        // queries off the main thread.
        io {
            dao.insertAll(VideosList("trip", trip.absolutePath, "0", 1, "video", false))
            dao.insertAll(VideosList("lost", File(folder, "lost.mp4").absolutePath, "0", 2, "video", false))
        }
        // The "lost" row's file never exists, so the screen must end with one entry and the table
        // with one row once the missing one is deleted.
        idleUntil { list.videoList.size == 1 && io { dao.getSize() } == 1 }
        settle() // the list again, after the drop
        assertFalse(vm.loading.get())
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_video_list)
        // Waits for the RecyclerView to lay out its single row.
        idleUntil { rv.childCount == 1 }

        // play
        rv.getChildAt(0).performClick()
        val play = shadowOf(list).nextStartedActivity
        assertEquals(ExoPlayerActivity::class.java.name, play.component!!.className)
        assertEquals(trip.absolutePath, play.getStringExtra("path"))
        val playerScreen = Robolectric.buildActivity(ExoPlayerActivity::class.java, play).setup()
        val player = playerScreen.get().mActivityExoPlayerBinding.playerView.player!!
        // The player gets the bare path parsed as a Uri, not a file or content URI.
        assertEquals(Uri.parse(trip.absolutePath), player.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(player.playWhenReady)
        playerScreen.pause().stop().destroy()

        // share
        rv.getChildAt(0).findViewById<View>(R.id.btnOptions).performClick()
        clickPopupMenuItem("Share")
        val chooser = shadowOf(list).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("video/3gp", send.type)
        @Suppress("DEPRECATION")
        val shared = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared stream is a content URI from the app's provider, not the file's own path.
        assertEquals("content://com.pelvolin.liveEarthMap.provider/movies/HBRecorder/trip.mp4", shared.toString())

        // delete
        rv.getChildAt(0).findViewById<View>(R.id.btnOptions).performClick()
        clickPopupMenuItem("Delete")
        idleUntil { list.videoList.isEmpty() }
        assertFalse(trip.exists())
        // Deleting removes both the file on disk and the Room row, and loading reads true once the
        // list is empty.
        assertEquals(0, io { dao.getSize() })
        assertTrue(vm.loading.get())
    }
}
