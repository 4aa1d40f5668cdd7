/*
 * Follows a photo with a note from the live note camera into the sticky note screen. The camera
 * stores its frame in preferences under bitmap and opens a bottom sheet for the text. Saving a
 * non-empty note starts StickyNotesActivity, which the test builds from that same Intent. There
 * the note is edited, dragged, rotated, saved to a picture file with an "image" row, and shared as
 * a content Uri.
 */
package com.pelvolin.liveEarthMap.media

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.maps.forgetFileProviderRoots
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity
import com.pelvolin.liveEarthMap.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class LiveNoteCamTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Takes a picture and waits for the note sheet; returns its text field and save button. */
    private fun captureNote(camera: LiveNoteCamActivity): Pair<EditText, MaterialButton> {
        // mboundView5 is the generated binding field for the capture control on the camera layout,
        // reached through boundView.
        boundView(camera.activityLiveNoteCameraBinding, "mboundView5").performClick()
        val sheet = camera.liveNoteCameraViewModel.bottomSheetDialog
        idleUntil { sheet.isShowing }
        // Save shows under the field, on the screen
        val save = sheet.findViewById<MaterialButton>(R.id.saveSticky)!!
        // getLocationInWindow fills the array with x and then y. The button's bottom edge, y plus
        // height, must not pass the height of the sheet's decor view.
        val at = IntArray(2).also { save.getLocationInWindow(it) }
        assertTrue(save.height > 0 && at[1] + save.height <= sheet.window!!.decorView.height)
        return Pair(sheet.findViewById(R.id.stickyText)!!, save)
    }

    @Test
    fun captureWithANoteOpensTheStickyNoteWhichIsEditedDraggedRotatedSavedAndShared() {
        grantCameraPermissions()
        forgetFileProviderRoots()
        val prefs = AppPreferences(app)
        val camera = Robolectric.buildActivity(
            LiveNoteCamActivity::class.java, Intent(app, LiveNoteCamActivity::class.java)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // After setup and one looper pass, isAnimatioFirstTime is expected to be true in
        // preferences.
        assertTrue(prefs.getBoolean(prefs.isAnimatioFirstTime))

        // an empty note opens nothing
        var (text, save) = captureNote(camera)
        // The frame is saved as soon as the sheet shows, before any text is typed, and it has the
        // viewfinder's width.
        val shot = AppUtils.StringToBitMap(prefs.getString(prefs.bitmap, ""))!!
        assertEquals(camera.activityLiveNoteCameraBinding.viewFinder.width, shot.width)
        save.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please add note first", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(camera).nextStartedActivity)

        // Kotlin cannot destructure into existing variables, so the new sheet's field and button
        // are assigned inside let.
        captureNote(camera).let { text = it.first; save = it.second }
        text.setText("Meet at the bridge")
        // The watcher shows the character count: "Meet at the bridge" is 4+1+2+1+3+1+6 = 18
        // characters.
        assertEquals("18", camera.liveNoteCameraViewModel.watcher.text.toString())
        save.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val noteIntent = shadowOf(camera).nextStartedActivity
        assertEquals(StickyNotesActivity::class.java.name, noteIntent.component!!.className)

        // The note screen built from the started Intent must show the typed text and a bitmap with
        // the captured frame's width. editAble is expected to be false right after opening.
        val note = Robolectric.buildActivity(StickyNotesActivity::class.java, noteIntent).setup().get()
        val vm = note.mStickyNotesViewModel
        val binding = note.mstickynotesBinding
        assertEquals("Meet at the bridge", vm.notes.get())
        assertEquals(shot.width, vm.bitmap.get()!!.width)
        assertFalse(prefs.getBoolean(prefs.editAble))

        // edit
        binding.edit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.bottomSheetDialog.isShowing)
        // The sheet's text view and save button are reached through the view model rather than the
        // layout.
        vm.notesTv.text = "Meet at the tower"
        vm.saveBtnSticky.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.bottomSheetDialog.isShowing)
        binding.executePendingBindings()
        // mboundView1 of the included movingRel layout must show the edited text once bindings
        // have run.
        assertEquals("Meet at the tower", (boundView(binding.movingRel, "mboundView1") as TextView).text.toString())

        // drag the note by 50, 30
        val moving = binding.movingRel.root
        val x = moving.x
        val y = moving.y
        val t = SystemClock.uptimeMillis()
        // A down at (100,100) followed by a move to (150,130) is a shift of 50 by 30. The view's x
        // and y must follow that shift to within 0.01.
        moving.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        moving.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150f, 130f, 0))
        moving.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 150f, 130f, 0))
        assertEquals(x + 50f, moving.x, 0.01f)
        assertEquals(y + 30f, moving.y, 0.01f)

        // rotate a quarter turn
        val before = vm.bitmap.get()!!
        // mboundView7 is the rotate control. A quarter turn swaps the bitmap's width and height.
        boundView(binding, "mboundView7").performClick()
        assertEquals(before.height, vm.bitmap.get()!!.width)
        assertEquals(before.width, vm.bitmap.get()!!.height)

        // save: a picture file and an "image" row
        binding.save.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dao = vm.dataManger.videoListDao
        // Exactly one row is expected, with id 1, the file name as its title and the file length
        // written as a string as its size.
        idleUntil { io { dao.getSize() } == 1 }
        val saved = File(AppUtils.getLastImageFromGallery(note)!!)
        val row = dao.fetchAllData("image").awaitValue().single()
        assertEquals(saved.absolutePath, row.path)
        assertEquals(saved.name, row.title)
        assertEquals(saved.length().toString(), row.size)
        assertEquals(1, row.id)

        // share: the chooser gets a content Uri of the note as drawn
        binding.share.performClick()
        val chooser = shadowOf(note).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.pelvolin.liveEarthMap.provider/shared_images/${uri.lastPathSegment}", uri.toString())
        // The shared picture is written under shared_images in the cache dir, and the Uri's last
        // segment names that file.
        assertTrue(File(app.cacheDir, "shared_images/${uri.lastPathSegment}").length() > 0)
    }
}
