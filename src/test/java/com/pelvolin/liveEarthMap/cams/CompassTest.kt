/*
 * Drives CompassActivity under Robolectric, with shadowed sensor, location and permission
 * services, and checks what the screen shows and which activities it starts. Each test grants
 * location and camera permissions first. Most tests also plant a GPS fix with gpsAt before start
 * builds the activity, because the first test expects the stored place and the camera to match
 * that fix without any click. Sensor readings are pushed through the shadow SensorManager to every
 * registered listener. The main looper is idled so that posted work has run before the asserts.
 * The map's markers are read by reflection through markers.
 */
package com.pelvolin.liveEarthMap.cams

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.speech.RecognizerIntent
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassActivity
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/** The compass screen (heading, camera, map, location, search). */
@RunWith(RobolectricTestRunner::class)
class CompassTest {

    /**
     * JUnit creates a new CompassTest for each test method, so these service handles and the
     * shadows behind them are fetched again for every test.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Test
    fun headingCameraMapAtMyLocationAndSearch() {
        grantAll()
        // The fix must exist before start, because the asserts at 64 to 67 expect the place stored
        // and the camera centred during setup alone.
        val here = gpsAt(48.8584, 2.2945)
        // Only the rotation vector sensor is registered here, so the heading comes from it alone;
        // with no compass sensor at all, the third test expects a toast instead.
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        shadowOf(sensors).addSensor(rotation)

        // start runs the full setup lifecycle and idles the main looper, so the camera binding and
        // the map are ready to read.
        val activity = start().get()
        val vm = activity.mCompassViewModel
        val binding = activity.mActivityCompassBinding

        // The back camera's preview and capture are bound to the screen.
        assertTrue(vm.getImageCapture().isBound)

        // A rotation vector turned 90.5 degrees clockwise reads east, and the dial turns back.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(floatArrayOf(0f, 0f, -0.7101854f, 0.7040147f)).build()
        )
        // Both 90.5 and 315.5 (in the next test) display their whole part, so the fraction is
        // dropped rather than rounded up.
        assertEquals("90° E", binding.compassReadingMain.text.toString())
        // The dial turns by the negative of the displayed whole heading: 90° E gives -90, not
        // -90.5.
        assertEquals(-90f, binding.imgCompass.rotation, 0.001f)

        // The map goes to my location, street level, with a marker there; the place is stored.
        val prefs = AppPreferences(app)
        // The place is stored as Double.toString text under the keys lat and lang, so this expects
        // "48.8584" and "2.2945".
        assertEquals(here.latitude.toString(), prefs.getString(prefs.lat, ""))
        assertEquals(here.longitude.toString(), prefs.getString(prefs.lang, ""))
        // Zoom 18 is the street level the screen uses for my location; the zoom buttons step from
        // it by 2 in the last test.
        assertEquals(18f, activity.mMap.cameraPosition.zoom)
        assertEquals(here.latitude, activity.mMap.cameraPosition.target.latitude, 1e-9)
        // Exactly one marker exists, at the fix, so the map holds no leftover markers.
        assertEquals(listOf(here.latitude to here.longitude),
            markers(activity.mMap).map { it.position.latitude to it.position.longitude })

        // Text search opens the place search for a result; the mic asks for speech.
        binding.searchBar.search.performClick()
        // nextStartedActivityForResult consumes one started intent per call, so the text launch
        // must be read before the mic click adds the voice launch.
        val text = shadowOf(activity).nextStartedActivityForResult
        assertEquals(QuerySearchActivity::class.java.name, text.intent.component!!.className)
        // The launches are matched by exact request code, so changing either code in the activity
        // breaks these asserts.
        assertEquals(56789, text.requestCode)
        binding.searchBar.mic.performClick()
        val voice = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.intent.action)
        assertEquals(20, voice.requestCode)
    }

    /**
     * A heading from the accelerometer and magnetometer needs a reading from each, and its
     * listeners follow the pause and resume lifecycle.
     */
    @Test
    fun headingFromAccelerometerAndMagnetometerNeedsBothAndStopsWithTheScreen() {
        grantAll()
        gpsAt(10.0, 20.0)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetometer)
        val controller = start()
        val activity = controller.get()
        val reading = activity.mActivityCompassBinding.compassReadingMain
        // The text before any event is kept so the next assert can show that a magnetometer
        // reading alone changes nothing.
        val before = reading.text.toString()

        // Flat device whose top points east (90.5 degrees): magnetic north lies along -x.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(floatArrayOf(-21.999f, -0.192f, -40f)).build()
        )
        assertEquals(before, reading.text.toString())
        // Gravity of 9.81 on +z means the device lies flat, face up; with both readings in hand
        // the heading becomes 90° E.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(floatArrayOf(0f, 0f, 9.81f)).build()
        )
        assertEquals("90° E", reading.text.toString())

        // Facing north-west (315.5 degrees): north lies ahead-right of the top.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(floatArrayOf(15.42f, 15.6915f, -40f)).build()
        )
        // Only a new magnetometer reading is sent here, so the earlier accelerometer reading is
        // kept and reused for the new heading.
        assertEquals("315° NW", reading.text.toString())

        // hasListener without a sensor checks every sensor, so pause must unregister the view
        // model from both.
        controller.pause()
        assertFalse(shadowOf(sensors).hasListener(activity.mCompassViewModel))
        controller.resume()
        // After resume the view model listens again, checked here on the magnetometer.
        assertTrue(shadowOf(sensors).hasListener(activity.mCompassViewModel, magnetometer))
    }

    @Test
    fun withoutACompassSensorTheUserIsTold() {
        grantAll()
        gpsAt(10.0, 20.0)
        // No sensor is added to the shadow manager, so neither the rotation vector nor the
        // accelerometer and magnetometer pair exists, and start alone must raise the toast.
        start()
        assertEquals("Your device doesn't support the Compass Sensor.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mapCardsPickOneTypeAndZoomStepsAroundTheStoredPlace() {
        grantAll()
        // GPS on but no fix yet: the place is stored as "null" and zoom keeps the camera still.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = start().get()
        val vm = activity.mCompassViewModel
        val cards = activity.mActivityCompassBinding.relBottom
        val zoomIn = activity.mActivityCompassBinding.zoomIn
        val zoomOut = activity.mActivityCompassBinding.zoomOut

        val startZoom = activity.mMap.cameraPosition.zoom
        zoomIn.performClick()
        // With no usable place stored, zoom in leaves the camera zoom unchanged.
        assertEquals(startZoom, activity.mMap.cameraPosition.zoom)

        // The four view model flags are read in the order default, satellite, terrain, hybrid;
        // each card click must set its own flag and clear the other three.
        fun flags() = listOf(vm.defMap.get(), vm.satMap.get(), vm.terrMap.get(), vm.hybMap.get())
        cards.terrainCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, activity.mMap.mapType)
        assertEquals(listOf(false, false, true, false), flags())
        cards.hybridCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, activity.mMap.mapType)
        assertEquals(listOf(false, false, false, true), flags())
        cards.satteliteCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, activity.mMap.mapType)
        assertEquals(listOf(false, true, false, false), flags())
        cards.defCard.performClick()
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, activity.mMap.mapType)
        assertEquals(listOf(true, false, false, false), flags())

        // Once a fix comes in, my-location goes there and zoom moves by 2 around it.
        val here = gpsAt(-33.8688, 151.2093)
        activity.mActivityCompassBinding.myLoc.performClick()
        // Idling 2 seconds of main looper time lets the my-location work, including any delayed
        // posts, reach the camera before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertEquals(18f, activity.mMap.cameraPosition.zoom)
        zoomIn.performClick()
        // Zoom in steps 18 to 20 and keeps the camera on the fix, as the longitude check shows.
        assertEquals(20f, activity.mMap.cameraPosition.zoom)
        assertEquals(here.longitude, activity.mMap.cameraPosition.target.longitude, 1e-9)
        zoomOut.performClick()
        zoomOut.performClick()
        // Two zoom-out clicks step 20 to 18 to 16.
        assertEquals(16f, activity.mMap.cameraPosition.zoom)
    }

    private fun grantAll() {
        // Granting through the shadow application makes runtime permission checks pass, so no
        // permission request interrupts setup.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA
        )
    }

    /** GPS on with a last fix at lat/lng. */
    private fun gpsAt(lat: Double, lng: Double): Location {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        }
        // The provider is enabled and the last fix set together, so the activity finds GPS on and
        // a fix ready.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        return location
    }

    private fun start(): ActivityController<CompassActivity> {
        // setup drives the activity through create, start, resume and visible in one call.
        val controller = Robolectric.buildActivity(
            CompassActivity::class.java, Intent(app, CompassActivity::class.java)
        ).setup()
        // Idling runs work posted during setup, such as map and location callbacks, before the
        // test reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    companion object {
        /** The markers the map stand-in holds. */
        @Suppress("UNCHECKED_CAST")
        fun markers(map: GoogleMap): List<Marker> {
            // The private markers field of GoogleMap is read by reflection. The result is copied
            // into a new ArrayList, so later marker changes do not alter the returned list.
            val field = GoogleMap::class.java.getDeclaredField("markers")
            field.isAccessible = true
            return ArrayList(field.get(map) as List<Marker>)
        }
    }
}
