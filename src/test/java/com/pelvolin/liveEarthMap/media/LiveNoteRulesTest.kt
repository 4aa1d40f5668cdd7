/*
 * Covers two rules of the note feature. First, the live note camera closes its note sheet after a
 * trip to the gallery and ends with result 4567. Second, the sticky note screen keeps one row per
 * saved picture even after an older row is deleted. The second test opens no camera: it seeds the
 * frame in preferences and passes the note text as a Gson extra.
 */
package com.pelvolin.liveEarthMap.media

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.TextureView
import com.google.gson.Gson
import com.pelvolin.liveEarthMap.data.model.StickyNotes
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity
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

@RunWith(RobolectricTestRunner::class)
class LiveNoteRulesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)

    @Test
    fun theCameraFlipsDropsItsNoteSheetOnReturnAndBackEndsWith4567() {
        grantCameraPermissions()
        val controller = Robolectric.buildActivity(
            LiveNoteCamActivity::class.java, Intent(app, LiveNoteCamActivity::class.java)
        ).setup()
        val camera = controller.get()
        val binding = camera.activityLiveNoteCameraBinding
        shadowOf(Looper.getMainLooper()).idle()
        // A corner pixel of the back preview, scaled to 2×2, is kept for comparison with the front
        // preview after the flip.
        val back = (binding.viewFinder.getChildAt(0) as TextureView).getBitmap(2, 2)!!.getPixel(0, 0)
        boundView(binding, "mboundView6").performClick() // flip
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, camera.liveNoteCameraViewModel.cameraFacing.get())
        val front = (binding.viewFinder.getChildAt(0) as TextureView).getBitmap(2, 2)!!.getPixel(0, 0)
        assertTrue(front != back)

        // The capture happens after the flip, so the saved frame's red channel must match the
        // front sample within 8 levels.
        boundView(binding, "mboundView5").performClick() // capture
        val sheet = camera.liveNoteCameraViewModel.bottomSheetDialog
        idleUntil { sheet.isShowing }
        // the frame comes from the front camera
        val shot = AppUtils.StringToBitMap(prefs.getString(prefs.bitmap, ""))!!
        assertEquals(Color.red(front).toDouble(), Color.red(shot.getPixel(1, 1)).toDouble(), 8.0)

        binding.galImag.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ImageListActivity::class.java.name, shadowOf(camera).nextStartedActivity.component!!.className)
        // Leaving for the gallery and coming back runs pause, stop, restart, start and resume. The
        // sheet the capture opened must be closed afterwards.
        controller.pause().stop().restart().start().resume()
        assertFalse(sheet.isShowing)

        camera.onBackPressed() // the back key
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(camera.isFinishing)
        // Back ends the camera with result code 4567, the same code the GPS camera screen sets.
        assertEquals(4567, shadowOf(camera).resultCode)
    }

    @Test
    fun everySavedNoteKeepsItsRowAfterAnEarlierOneIsDeletedAndDeleteLeaves() {
        val photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        photo.eraseColor(Color.GREEN)
        // The frame is seeded under prefs.bitmap, the key the camera writes its capture to.
        prefs.setString(prefs.bitmap, AppUtils.encodeImage(photo)!!)
        // The note text travels as JSON under the "list" extra.
        val intent = Intent(app, StickyNotesActivity::class.java)
            .putExtra("list", Gson().toJson(StickyNotes("Buy bread")))
        val note = Robolectric.buildActivity(StickyNotesActivity::class.java, intent).setup().get()
        val binding = note.mstickynotesBinding
        val dao = note.mStickyNotesViewModel.dataManger.videoListDao

        // Each save waits for the row count to grow by one and then returns the newest gallery
        // picture's path. The sleep keeps first, second and third on distinct file names.
        fun save(): String {
            Thread.sleep(5) // files are named by the millisecond
            val before = io { dao.getSize() }
            binding.save.performClick()
            idleUntil { io { dao.getSize() } == before + 1 }
            return AppUtils.getLastImageFromGallery(note)!!
        }
        val first = save()
        val second = save()
        // Deleting the first row leaves one row before the third save. The third save must still
        // add its own row, with an id different from the second's.
        io { dao.deleteVideo(first) } // deleted in the gallery
        val third = save()
        val rows = dao.fetchAllData("image").awaitValue()
        assertEquals(setOf(second, third), rows.map { it.path }.toSet())
        assertEquals(2, rows.map { it.id }.toSet().size)

        // del must leave editAble false and finish the screen.
        binding.del.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs.getBoolean(prefs.editAble))
        assertTrue(note.isFinishing)
    }
}
