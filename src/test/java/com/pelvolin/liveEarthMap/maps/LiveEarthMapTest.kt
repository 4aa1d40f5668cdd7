/*
 * Drives LiveEarthMapActivity under Robolectric with native graphics, so the map can render
 * snapshots whose pixels the tests read. Each test opens the screen through open() and clicks
 * bound views. It then reads the outcome from the map's camera and type, the view model's
 * observable fields, AppPreferences and the intents the activity starts. Searches go out as
 * activities started for a result. The test builds or fakes their answers and feeds them back with
 * receiveResult, then polls with waitFor, because geocoding answers off the main thread.
 * placeDevice must run before open() so that the start-up location is seen.
 */
package com.pelvolin.liveEarthMap.maps

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.speech.RecognizerIntent
import android.view.inputmethod.EditorInfo
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.pelvolin.liveEarthMap.ApiDataGeocoder
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.stubserver.ApiServer
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorActivity
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity
import com.pelvolin.liveEarthMap.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ApiDataGeocoder::class])
class LiveEarthMapTest {

    /**
     * A second AppPreferences on the same application, so the test can read the strings the
     * activity stores, such as the coordinates kept as text.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)

    private fun open(): LiveEarthMapActivity {
        // setup() takes the activity through create, start, resume and visible. The idle() after
        // it runs the main-looper tasks posted meanwhile, and the first assertions on the map
        // depend on those tasks having run.
        val activity = Robolectric.buildActivity(
            LiveEarthMapActivity::class.java, Intent(app, LiveEarthMapActivity::class.java)
        ).setup().get()
        idle()
        return activity
    }

    /** Whether the map draws a marker at the centre of its view, where the camera points. */
    private fun markerAtCentre(map: GoogleMap): Boolean {
        // snapshot() answers through a callback that only runs once the main looper is idled. If
        // the callback never arrives, shot stays null and the method returns false. The middle
        // pixel must equal Color.RED exactly, so a shaded or blended pixel there also gives false.
        var shot: Bitmap? = null
        map.snapshot { shot = it }
        idle()
        val bitmap = shot ?: return false
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2) == Color.RED
    }

    @Test
    fun mapTypeButtonsTrafficAndThreeD() {
        val activity = open()
        val binding = activity.viewDataBinding
        val vm = activity.mLiveEarthMapViewModel
        // The screen opens in satellite mode. Each type card below sets both mMap.mapType and the
        // matching view-model flag, and the checks show that the previous flag is cleared.
        assertTrue(vm.satMap.get())

        binding.relBottom.defCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, activity.mMap.mapType)
        assertTrue(vm.defMap.get() && !vm.satMap.get())
        binding.relBottom.satteliteCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, activity.mMap.mapType)
        binding.relBottom.terrainCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, activity.mMap.mapType)
        assertTrue(vm.terrMap.get() && !vm.satMap.get() && !vm.defMap.get())
        binding.relBottom.hybridCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, activity.mMap.mapType)
        assertTrue(vm.hybMap.get() && !vm.terrMap.get())

        // The traffic view toggles: the first click turns traffic on and the second turns it off
        // again.
        binding.traffic.performClick()
        assertTrue(activity.mMap.isTrafficEnabled)
        binding.traffic.performClick()
        assertFalse(activity.mMap.isTrafficEnabled)

        // Buildings are switched off first, so the check after the click shows that the threeD
        // view turned them on, not a default value.
        activity.mMap.isBuildingsEnabled = false
        binding.threeD.performClick()
        assertTrue(activity.mMap.isBuildingsEnabled)
    }

    @Test
    fun myLocationShareAndQrFromTheDevicesFix() {
        // The location must be in place before open(), since the assertions below expect it to be
        // stored and centred straight after start-up.
        placeDevice(app, 51.5007, -0.1246)
        val activity = open()
        val binding = activity.viewDataBinding

        // the map's start: the fix is stored and the camera goes there with a marker
        assertEquals("51.5007", prefs.getString(prefs.lat, ""))
        assertEquals("-0.1246", prefs.getString(prefs.lang, ""))
        // The camera target is compared within 1e-9, while the stored strings must match exactly:
        // 51.5007 is kept as the text "51.5007".
        assertEquals(51.5007, activity.mMap.cameraPosition.target.latitude, 1e-9)
        assertEquals(18f, activity.mMap.cameraPosition.zoom)
        assertTrue(markerAtCentre(activity.mMap))

        // the QR place is copied only by the my-location button
        binding.qrCard.performClick()
        // Nothing is started here, because the QR card opens the generator only once a QR place
        // has been set.
        assertNull(shadowOf(activity).nextStartedActivity)

        // The camera is first sent away, to 0,0 at zoom 3, so the longitude check after the
        // my-location click proves that the click moved it back.
        activity.mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 3f))
        binding.myLoc.performClick()
        idle()
        assertEquals(-0.1246, activity.mMap.cameraPosition.target.longitude, 1e-9)
        assertEquals("51.5007", prefs.getString(prefs.qrLat, ""))

        // The share text is a maps search URL built from the latitude and longitude joined by a
        // comma. The chooser wraps the send intent in EXTRA_INTENT.
        binding.shareMap.performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val text = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("https://www.google.com/maps/search/?api=1&query=51.5007,-0.1246", text)

        // With qrLat now set, the same card that started nothing above opens
        // QrCodeGeneratorActivity.
        binding.qrCard.performClick()
        assertEquals(QrCodeGeneratorActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun textSearchThroughTheSearchScreenAndTheGeocoder() {
        ApiServer.start()
        val activity = open()
        activity.findViewById<View>(R.id.search).performClick()
        // The search view starts QuerySearchActivity for a result with request code 56789.
        // receiveResult below looks that code up from the same intent, so forResult.intent is
        // passed back unchanged.
        val forResult = shadowOf(activity).nextStartedActivityForResult
        assertEquals(QuerySearchActivity::class.java.name, forResult.intent.component!!.className)
        assertEquals(56789, forResult.requestCode)

        // the search screen: the typed text, sent with the keyboard's search key
        val search = Robolectric.buildActivity(QuerySearchActivity::class.java, forResult.intent)
            .setup().get()
        search.viewDataBinding.searchText.setText("Paris")
        search.viewDataBinding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(search.isFinishing)
        val picked = shadowOf(search).resultIntent

        // The search screen's own result code and intent are handed back. The map screen geocodes
        // "Paris" off the main thread, so waitFor polls until searchedText changes before the
        // camera is checked.
        shadowOf(activity).receiveResult(forResult.intent, shadowOf(search).resultCode, picked)
        waitFor { activity.mLiveEarthMapViewModel.searchedText.get() == "Paris" }
        assertEquals(48.8566, activity.mMap.cameraPosition.target.latitude, 1e-9)
        assertEquals(2.3522, activity.mMap.cameraPosition.target.longitude, 1e-9)
        // The search moves the camera to the place, marks it, and stores the same decimals as the
        // QR place: 48.8566 and 2.3522, as text.
        assertTrue(markerAtCentre(activity.mMap))
        assertEquals("48.8566", prefs.getString(prefs.qrLat, ""))
        assertEquals("2.3522", prefs.getString(prefs.qrLang, ""))

        // a name the geocoder does not know leaves the map and the QR place as they are
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK,
            Intent().putExtra("result", "Atlantis"))
        assertEquals("Paris", activity.mLiveEarthMapViewModel.searchedText.get())
        assertEquals("48.8566", prefs.getString(prefs.qrLat, ""))
    }

    @Test
    fun voiceSearchResultMovesTheMap() {
        val activity = open()
        // The mic view starts the speech recognizer for a result with request code 20.
        activity.findViewById<View>(R.id.mic).performClick()
        val forResult = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, forResult.intent.action)
        assertEquals(20, forResult.requestCode)

        // Of the two transcripts, only the first, "London", becomes the searched text and moves
        // the camera.
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("London", "Lund")))
        waitFor { activity.mLiveEarthMapViewModel.searchedText.get() == "London" }
        assertEquals(51.5074, activity.mMap.cameraPosition.target.latitude, 1e-9)

        // an empty transcript list is reported; a cancelled recognizer changes nothing
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf()))
        assertEquals("We had a failure to communicate.", ShadowToast.getTextOfLatestToast())
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("London", activity.mLiveEarthMapViewModel.searchedText.get())

        // without a speech recognizer on the device the user is told so
        shadowOf(app).checkActivities(true)
        activity.findViewById<View>(R.id.mic).performClick()
        assertEquals("This device doesn't support Speech to Text", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun snapshotOpensTheScreenshotScreenWithTheMapImage() {
        val activity = open()
        // The screenshot view snapshots the map, and idle() lets that callback run before the
        // started screen and the stored picture are checked.
        activity.viewDataBinding.screenShot.performClick()
        idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ScreeenShotActivity::class.java.name, next.component!!.className)
        // The picture travels as an encoded string under screenBitmap, and StringToBitMap turns it
        // back. Its size matches the map fragment's view, not the whole screen.
        val shot = AppUtils.StringToBitMap(prefs.getString(prefs.screenBitmap, ""))
        assertNotNull(shot)
        val mapView = activity.supportFragmentManager.findFragmentById(R.id.mapFrag)!!.requireView()
        assertEquals(mapView.width, shot!!.width)
        assertEquals(mapView.height, shot.height)
    }
}
