/*
 * Tests ScreeenShotActivity, which shows a map picture handed over as an encoded string in
 * AppPreferences, can turn it, and then saves, shares or discards it. open() stores a two-colour
 * picture so that orientation can be read from pixel colours. Later checks read the shown bitmap,
 * the saved file and its database row, and the shared FileProvider file.
 */
package com.pelvolin.liveEarthMap.maps

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ScreenUtils
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity
import com.pelvolin.liveEarthMap.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenShotTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * FileProvider roots are cleared before each test, so the shared file resolves in this test's
     * cache folder.
     */
    @Before
    fun freshShareFolder() = forgetFileProviderRoots()

    /** Stores a map picture the way the map screens hand it over, and opens the screen. */
    private fun open(): ScreeenShotActivity {
        // The picture is 60 by 40, with columns 0 to 29 red and 30 to 59 blue, so its left half is
        // red. encodeImage's result is asserted non-null before it is stored.
        val picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.BLUE)
        for (x in 0 until 30) for (y in 0 until 40) picture.setPixel(x, y, Color.RED)
        val prefs = AppPreferences(app)
        prefs.setString(prefs.screenBitmap, AppUtils.encodeImage(picture)!!)
        val activity = Robolectric.buildActivity(ScreeenShotActivity::class.java,
            Intent(app, ScreeenShotActivity::class.java)).setup().get()
        idle()
        return activity
    }

    private fun shown(activity: ScreeenShotActivity): Bitmap =
        (activity.viewDataBinding!!.bitmapImag.drawable as BitmapDrawable).bitmap

    /** The rotate button, the unnamed view after "share". */
    private fun rotateButton(activity: ScreeenShotActivity): View {
        val share = activity.viewDataBinding!!.share
        val parent = share.parent as ViewGroup
        return parent.getChildAt(parent.indexOfChild(share) + 1)
    }

    @Test
    fun showsTheStoredPictureRotatesAndSavesFileAndRow() {
        val activity = open()
        val width = ScreenUtils.getScreenWidth()
        val shown = shown(activity)
        // The shown bitmap is the very object held by the view model. It is scaled to the screen
        // width with a height of 800 per 600 of width, whatever the stored 60 by 40 size: a width
        // of 480 gives a height of 640.
        assertSame(activity.mScreeenShotViewModel.bitmap.get(), shown)
        assertEquals(width, shown.width)
        assertEquals((800 * (width / 600f)).toInt(), shown.height)
        // left half red, right half blue, as stored
        assertTrue(Color.red(shown.getPixel(width / 4, shown.height / 2)) > 200)
        assertTrue(Color.blue(shown.getPixel(width * 3 / 4, shown.height / 2)) > 200)

        // each press turns the picture a quarter clockwise: the red half goes to the top
        rotateButton(activity).performClick()
        idle()
        val turned = shown(activity)
        // A quarter turn swaps width and height, and turning clockwise brings the left, red half
        // to the top.
        assertEquals(shown.height, turned.width)
        assertEquals(shown.width, turned.height)
        assertTrue(Color.red(turned.getPixel(turned.width / 2, turned.height / 4)) > 200)
        assertTrue(Color.blue(turned.getPixel(turned.width / 2, turned.height * 3 / 4)) > 200)

        // Save finishes the screen at once and shows the toast with the folder text.
        activity.viewDataBinding!!.save.performClick()
        assertTrue(activity.isFinishing)
        assertEquals("Image saved to  your Pictures/LiveEeathMap Pictures", ShadowToast.getTextOfLatestToast())

        // fetchAllData returns LiveData. With no lifecycle owner, it is observed forever until a
        // non-empty list arrives from the background query, and the observer is then removed.
        val rows = activity.mScreeenShotViewModel.dataManger.videoListDao.fetchAllData("image")
        var saved: List<VideosList>? = null
        val observer = Observer<List<VideosList>> { saved = it }
        rows.observeForever(observer)
        waitFor { saved?.isNotEmpty() == true }
        rows.removeObserver(observer)
        // There is exactly one row: the file at its path exists, its title is the file name, its
        // size is the byte length as text, and its id is 1.
        val row = saved!!.single()
        val file = File(row.path!!)
        assertTrue(file.isFile)
        assertEquals(file.name, row.title)
        assertEquals(file.length().toString(), row.size)
        assertEquals(1, row.id)
        val bytes = file.readBytes()
        val back = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The saved image keeps the turned dimensions.
        assertEquals(turned.width, back.width)
        assertEquals(turned.height, back.height)
    }

    @Test
    fun shareSendsTheImageAndDeleteOnlyCloses() {
        val activity = open()
        // Share finishes the screen and sends a JPEG with a read grant on a content Uri of the
        // app's provider. The sent image has the same width as the shown bitmap.
        activity.viewDataBinding!!.share.performClick()
        assertTrue(activity.isFinishing)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.pelvolin.liveEarthMap.provider", uri.authority)
        val bytes = sharedFile(app, uri).readBytes()
        val sent = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(shown(activity).width, sent.width)

        // A second screen covers the delete path: del finishes it, starts nothing and leaves no
        // file in the pictures folder.
        val second = open()
        second.viewDataBinding!!.del.performClick()
        assertTrue(second.isFinishing)
        assertEquals(null, shadowOf(second).nextStartedActivity)
        val pictures = app.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)
        assertTrue(pictures?.listFiles().isNullOrEmpty())
    }
}
