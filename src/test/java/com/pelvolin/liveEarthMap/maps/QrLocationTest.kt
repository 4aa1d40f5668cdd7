/*
 * Tests QrLocationOptionsActivity and QrCodeGeneratorActivity together. A place is chosen by text
 * search, my location or voice, and Generate QR hands it to the generator. The drawn code is then
 * decoded back to a maps search URL. The generator's Save and Share outputs are read from the
 * pictures folder and from the FileProvider cache file, and each is decoded again. The test grants
 * or answers the location and storage permissions itself, so the order of steps matters:
 * placeDevice runs before the permission result, and the grant comes before the second Save.
 */
package com.pelvolin.liveEarthMap.maps

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.pelvolin.liveEarthMap.ApiDataGeocoder
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorActivity
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsActivity
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.view.View

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ApiDataGeocoder::class])
class QrLocationTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)
    /**
     * A getter, so the folder is looked up on each use, in the current test's app data.
     */
    private val pictures get() = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

    @Before
    fun freshShareFolder() = forgetFileProviderRoots()

    /**
     * The text of the QR code in the bitmap. The app draws light modules on a clear (dark)
     * ground, so the picture is read inverted.
     */
    private fun decode(bitmap: Bitmap): String {
        // getPixels fills one ARGB int per pixel, row by row, with the width as stride, which is
        // the layout RGBLuminanceSource reads. QRCodeReader throws when it finds no code, so an
        // unreadable image fails the test.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels).invert()
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    private fun openOptions(): QrLocationOptionsActivity {
        val activity = Robolectric.buildActivity(QrLocationOptionsActivity::class.java,
            Intent(app, QrLocationOptionsActivity::class.java)).setup().get()
        // 1500 ms of looper time lets the screen's delayed start-up work run before the test acts.
        idle(1500)
        return activity
    }

    @Test
    fun chosenPlaceBecomesARealQrCodeThatIsSavedAndShared() {
        placeDevice(app, 51.5007, -0.1246)
        val options = openOptions()
        val root = options.window.decorView

        // a place from the text search
        options.findViewById<View>(R.id.search).performClick()
        val forResult = shadowOf(options).nextStartedActivityForResult
        assertEquals(QuerySearchActivity::class.java.name, forResult.intent.component!!.className)
        shadowOf(options).receiveResult(forResult.intent, Activity.RESULT_OK,
            Intent().putExtra("result", "Paris"))
        waitFor { options.mQrLocationOptionsViewModel.searchedText.get() == "Paris" }
        assertEquals(48.8566, options.mMap!!.cameraPosition.target.latitude, 1e-9)
        assertEquals(10f, options.mMap!!.cameraPosition.zoom)

        // Generate QR is found by its label. 5000 ms of looper time pass before the started intent
        // is read, and the masked comparison shows that FLAG_ACTIVITY_CLEAR_TASK is among its
        // flags.
        clickText(root, "Generate QR")
        idle(5000)
        val qrIntent = shadowOf(options).nextStartedActivity
        assertEquals(QrCodeGeneratorActivity::class.java.name, qrIntent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, qrIntent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // The generator is built from that intent. Its image is 400 pixels wide and encodes the
        // search URL with the place's two decimals.
        val qr = Robolectric.buildActivity(QrCodeGeneratorActivity::class.java, qrIntent).setup().get()
        val shown = (qr.mActivityQrGeneratorBinding.qrImag.drawable as BitmapDrawable).bitmap
        assertEquals(400, shown.width)
        assertEquals("https://www.google.com/maps/search/?api=1&query=48.8566,2.3522", decode(shown))

        // save without the storage permission: asked for it, and its answer stores the file
        clickText(qr.window.decorView, "Save")
        idle(5000)
        assertTrue(qr.mQrCodeGeneratorViewModel.clicked.get())
        val request = shadowOf(qr).lastRequestedPermission
        assertEquals(30, request.requestCode)
        assertTrue(pictures.listFiles().isNullOrEmpty())
        qr.onRequestPermissionsResult(30, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            intArrayOf(PackageManager.PERMISSION_DENIED))
        // with the permission held the file is written at once
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        clickText(qr.window.decorView, "Save")
        idle(5000)
        // After the grant and a second Save, two files are in the folder. Sorting by name gives
        // them a stable order, and each must decode to the same URL.
        val saved = pictures.listFiles()!!.sortedBy { it.name }
        assertEquals(2, saved.size)
        for (file in saved) {
            val bytes = file.readBytes()
            assertEquals("https://www.google.com/maps/search/?api=1&query=48.8566,2.3522",
                decode(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)))
        }

        // Share clears clicked and sends a JPEG through a chooser. sharedFile checks the Uri's
        // authority and folder before mapping it to the cache file that is decoded.
        clickText(qr.window.decorView, "Share")
        assertFalse(qr.mQrCodeGeneratorViewModel.clicked.get())
        val chooser = shadowOf(qr).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/jpeg", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val bytes = sharedFile(app, uri).readBytes()
        assertEquals("https://www.google.com/maps/search/?api=1&query=48.8566,2.3522",
            decode(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)))

        // A back press, followed by 5000 ms of looper time, finishes the generator.
        qr.onBackPressedDispatcher.onBackPressed()
        idle(5000)
        assertTrue(qr.isFinishing)
    }

    @Test
    fun noPlaceUntilLocationIsAllowedThenTheDevicesOwnPlace() {
        val options = openOptions()
        val root = options.window.decorView

        // no location permission: it is asked for, and there is no place to encode
        assertEquals(10, shadowOf(options).lastRequestedPermission.requestCode)
        shadowOf(options).nextStartedActivity // the permission dialog
        // Without a location, the QR latitude is the text "null", and Generate QR starts nothing.
        assertEquals("null", prefs.getString(prefs.qrLat, ""))
        clickText(root, "Generate QR")
        idle(5000)
        assertNull(shadowOf(options).nextStartedActivity)
        // zoom works where the map is
        val zoom = options.mMap!!.cameraPosition.zoom
        // zoomIn adds 2 to the current zoom, so 3 would become 5.
        options.viewDataBinding.zoomIn.performClick()
        assertEquals(zoom + 2, options.mMap!!.cameraPosition.zoom)

        // allowed: the device's fix is stored, and my location makes it the QR place
        placeDevice(app, 51.5007, -0.1246)
        options.onRequestPermissionsResult(10, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle(1500)
        assertEquals("51.5007", prefs.getString(prefs.lat, ""))
        // My location copies the stored location to the QR place and centres the map on it at zoom
        // 18.
        options.viewDataBinding.myLoc.performClick()
        idle(1500)
        assertEquals("51.5007", prefs.getString(prefs.qrLat, ""))
        assertEquals(51.5007, options.mMap!!.cameraPosition.target.latitude, 1e-9)
        assertEquals(18f, options.mMap!!.cameraPosition.zoom)

        // a voice result the geocoder does not know keeps that place
        options.findViewById<View>(R.id.mic).performClick()
        val voice = shadowOf(options).nextStartedActivityForResult
        assertEquals(20, voice.requestCode)
        shadowOf(options).receiveResult(voice.intent,
            Activity.RESULT_OK, Intent().putStringArrayListExtra(
                android.speech.RecognizerIntent.EXTRA_RESULTS, arrayListOf("Atlantis")))
        assertEquals("51.5007", prefs.getString(prefs.qrLat, ""))

        clickText(root, "Generate QR")
        idle(5000)
        // The generator built from the started intent holds its bitmap on the view model, and that
        // bitmap decodes to the device's coordinates, minus sign included.
        val qr = Robolectric.buildActivity(QrCodeGeneratorActivity::class.java,
            shadowOf(options).nextStartedActivity).setup().get()
        assertEquals("https://www.google.com/maps/search/?api=1&query=51.5007,-0.1246",
            decode(qr.mQrCodeGeneratorViewModel.bitmap!!))
    }
}
