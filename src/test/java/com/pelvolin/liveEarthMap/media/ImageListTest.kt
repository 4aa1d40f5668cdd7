/*
 * Checks the picture gallery screen against rows in the shared video and image table. The screen
 * lists only image rows whose files exist and opens a picture on a tap. It also handles selection,
 * sharing and deletion. Files are written with AppUtils.storeBitmap and rows are inserted through
 * the view model's DAO. Then the screen's imageList, binding visibilities and started activities
 * are read after the main looper has run.
 */
package com.pelvolin.liveEarthMap.media

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.maps.forgetFileProviderRoots
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity
import com.pelvolin.liveEarthMap.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageListTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes a solid-colour 40×30 picture to disk and returns its file. The colour only keeps the
     * two files apart.
     */
    private fun picture(colour: Int): File {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(colour)
        Thread.sleep(5) // files are named by the millisecond
        return AppUtils.storeBitmap(bitmap, app)
    }

    @Test
    fun listsPicturesThatExistThenOpensSelectsSharesAndDeletes() {
        forgetFileProviderRoots()
        val list = Robolectric.buildActivity(
            ImageListActivity::class.java, Intent(app, ImageListActivity::class.java)
        ).setup().get()
        val vm = list.mImageListViewModel
        val binding = list.viewDataBinding
        val dao = vm.dataManger.videoListDao
        val red = picture(Color.RED)
        val blue = picture(Color.BLUE)
        // Four rows are inserted: two real pictures, an image row whose file was never written,
        // and a video row pointing at a clip path.
        io {
            dao.insertAll(VideosList(red.name, red.absolutePath, "1", 1, "image", false))
            dao.insertAll(VideosList(blue.name, blue.absolutePath, "1", 2, "image", false))
            dao.insertAll(VideosList("gone.jpg", File(red.parent, "gone.jpg").absolutePath, "1", 3, "image", false))
            dao.insertAll(VideosList("clip", File(red.parent, "clip.mp4").absolutePath, "1", 4, "video", false))
        }
        // the row whose file is gone is dropped; the video row is not listed
        idleUntil { list.imageList.size == 2 && io { dao.getSize() } == 3 }
        settle() // the list again, after the drop
        // The list keeps insertion order, red before blue, so getChildAt(0) below is always the
        // red picture.
        assertEquals(listOf(red.absolutePath, blue.absolutePath), list.imageList.map { it.path })
        val rv = binding.rvImageList
        idleUntil { rv.childCount == 2 }
        binding.executePendingBindings()
        // With pictures present the empty notice is hidden, and with nothing selected the
        // selection bar is hidden too.
        assertEquals(View.GONE, binding.noImg.visibility)
        assertEquals(View.GONE, binding.selectedOptions.visibility)

        // a tap with nothing selected opens the picture
        rv.getChildAt(0).findViewById<View>(com.pelvolin.liveEarthMap.R.id.longClick).performClick()
        val view = shadowOf(list).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/*", view.type)
        // The picture is handed out as a content Uri from the app's provider under
        // external_pictures, not as a file path.
        assertEquals("content://com.pelvolin.liveEarthMap.provider/external_pictures/${red.name}", view.data.toString())

        // nothing selected: nothing to share
        binding.shareBtn.performClick()
        assertEquals("Select Image first.", ShadowToast.getTextOfLatestToast())
        // No activity may start when sharing is refused for lack of a selection.
        assertEquals(null, shadowOf(list).nextStartedActivity)

        // a long press selects; then a tap selects the other one too
        rv.getChildAt(0).findViewById<View>(com.pelvolin.liveEarthMap.R.id.longClick).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
        // With one of two pictures selected, isAnyImagSelected is true but isImagSelected stays
        // false. isImagSelected turns true only once both are selected below.
        assertTrue(vm.isAnyImagSelected.get())
        assertEquals(View.VISIBLE, binding.selectedOptions.visibility)
        assertFalse(vm.isImagSelected.get())

        binding.shareBtn.performClick()
        val chooser = shadowOf(list).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Even with a single picture selected, the share uses ACTION_SEND_MULTIPLE, with exactly
        // one Uri in EXTRA_STREAM.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        @Suppress("DEPRECATION")
        val shared = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(listOf("content://com.pelvolin.liveEarthMap.provider/external_pictures/${red.name}"), shared.map { it.toString() })

        // Once something is selected, a plain tap selects instead of opening, so no view intent is
        // expected here.
        rv.getChildAt(1).findViewById<View>(com.pelvolin.liveEarthMap.R.id.longClick).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.isImagSelected.get())
        assertTrue(list.imageList.all { it.isSelected == true })

        // select-all while all are selected clears the selection, and again selects all
        binding.selectAll.performClick()
        assertFalse(vm.isAnyImagSelected.get())
        assertTrue(list.imageList.none { it.isSelected == true })
        binding.selectAll.performClick()
        assertTrue(list.imageList.all { it.isSelected == true })

        // Delete removes both picture files and their rows. The list then empties, loading is left
        // true and the empty notice shows.
        binding.deleteBtn.performClick()
        idleUntil { list.imageList.isEmpty() }
        assertFalse(red.exists())
        assertFalse(blue.exists())
        assertEquals(1, io { dao.getSize() }) // the video row stays
        binding.executePendingBindings()
        assertTrue(vm.loading.get())
        assertEquals(View.VISIBLE, binding.noImg.visibility)
    }
}
