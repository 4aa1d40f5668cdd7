/*
 * Robolectric tests drive AltitudeActivity and check the view model's observable strings and the
 * bound views. Each test first sets up the device through the shadows: permissions, a last GPS
 * fix, an optional pressure sensor and stored preferences. Only then does it call start, so the
 * activity reads that setup when it first runs. Taps on the GPS and barometer buttons switch which
 * reading the main altitude label shows, and which panel is visible.
 */
package com.pelvolin.liveEarthMap.cams

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeActivity
import org.junit.Assert.assertArrayEquals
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
import java.time.Duration

/** GPS altitude from the last fix, barometric altitude from the pressure sensor. */
@RunWith(RobolectricTestRunner::class)
class AltitudeTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both managers are Robolectric shadows that each test fills before start, because the
     * activity reads them as it starts.
     */
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Test
    fun showsGpsAndBarometricAltitude() {
        grantLocation()
        // The tests expect this altitude to show as "1234.5m", and the accuracy set in lastFix to
        // show as "5.0".
        lastFix(48.8584, 2.2945, 1234.5678)
        // The sensor is registered before start so the activity finds a barometer. The third test
        // leaves it out to reach the not-supported path.
        val pressure = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE)
        shadowOf(sensors).addSensor(pressure)

        // start returns after the main looper has drained, so the fix and preferences have already
        // been read here.
        val activity = start().get()
        val vm = activity.mAltitudeViewModel
        val binding = activity.viewDataBinding

        assertEquals("1234.5m", vm.gpsAlti.get())
        assertEquals("1234.5m", binding.arAltitude.text.toString())
        assertEquals("48.8584", vm.lat.get())
        assertEquals("2.2945", vm.lang.get())
        assertEquals("5.0", vm.accurecy.get())
        // The activity stores the fix's coordinates as strings in AppPreferences.
        val prefs = AppPreferences(app)
        assertEquals("48.8584", prefs.getString(prefs.lat, ""))
        assertEquals("2.2945", prefs.getString(prefs.lang, ""))

        // 900 hPa against the standard 1013.25 hPa is about 988.6 m.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(pressure).setValues(floatArrayOf(900f)).build()
        )
        // This matches 44330 × (1 − (900/1013.25)^(1/5.255)) ≈ 44330 × 0.0223 ≈ 988.6, the
        // standard barometric formula that SensorManager.getAltitude also uses.
        assertEquals("988.6m", vm.beroAlti.get())

        binding.beroAlty.performClick()
        // Bound views update from posted work, so the looper is idled before each view is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("988.6m", binding.arAltitude.text.toString())
        assertEquals("988.6m", binding.beroMeter.text.toString())
        assertTrue(vm.beroVisibility.get())
        // the barometer's panel lists the place too: latitude, longitude and accuracy
        val panel = (binding.beroAlty.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(binding.beroAlty) + 1) }
        assertEquals(View.VISIBLE, panel.visibility)
        val rows = (panel as ViewGroup).children.toList()
        // The panel is expected to hold exactly three rows, all visible.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), rows.map { it.visibility })

        binding.gpsAlti.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1234.5m", binding.arAltitude.text.toString())
        assertTrue(vm.gpsVisibility.get())
        // Choosing GPS hides the barometer panel, so the two panels are exclusive.
        assertFalse(vm.beroVisibility.get())
    }

    @Test
    fun firstVisitAsksForLocationThenReadsTheFix() {
        // No permission is granted yet, so start asks for it and the GPS reading stays "--".
        lastFix(-33.8688, 151.2093, 58.25)
        val controller = start()
        val activity = controller.get()

        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            request.requestedPermissions
        )
        assertEquals("--", activity.mAltitudeViewModel.gpsAlti.get())

        grantLocation()
        // The shadow only records the request. The test grants in the shadow first so the
        // activity's checks pass, then delivers the result itself as the system would.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        )
        // Three seconds of looper time let the work that follows the grant run before the fix is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("58.25m", activity.mAltitudeViewModel.gpsAlti.get())
        assertEquals("-33.8688", activity.mAltitudeViewModel.lat.get())
    }

    @Test
    fun withoutABarometerOrAFixThePanelsSaySo() {
        grantLocation()
        // GPS on, no fix yet: the place stored before is kept and the readings keep "--".
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val prefs = AppPreferences(app)
        // Only the latitude is seeded. The assertion after start checks that it is kept when there
        // is no fix to replace it.
        prefs.setString(prefs.lat, "48.8584")
        val activity = start().get()
        val vm = activity.mAltitudeViewModel
        val binding = activity.viewDataBinding
        assertEquals("48.8584", prefs.getString(prefs.lat, ""))
        assertEquals("--", vm.gpsAlti.get())

        // No pressure sensor was added in this test, so noSupport is set.
        assertTrue(vm.noSupport.get())
        binding.beroAlty.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Not supported", binding.arAltitude.text.toString())
        assertEquals(app.getColor(R.color.red), binding.arAltitude.currentTextColor)

        // A second tap closes the barometer panel again; the GPS panel then takes over.
        binding.beroAlty.performClick()
        assertFalse(vm.beroVisibility.get())
        binding.gpsAlti.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.gpsVisibility.get())
        assertEquals("--", binding.arAltitude.text.toString())
        assertEquals(app.getColor(R.color.white), binding.arAltitude.currentTextColor)
    }

    /**
     * Grants both location permissions in the app's shadow, which is where the activity's
     * permission checks read them.
     */
    private fun grantLocation() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    private fun lastFix(lat: Double, lng: Double, alt: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            altitude = alt
            accuracy = 5f
            time = System.currentTimeMillis()
        }
        // Without the provider enabled, the last known fix would not be offered as GPS data.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    }

    private fun start(): ActivityController<AltitudeActivity> {
        // setup runs create, start, postCreate, resume and visible in order. The idle that follows
        // drains the work they posted.
        val controller = Robolectric.buildActivity(
            AltitudeActivity::class.java, Intent(app, AltitudeActivity::class.java)
        ).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }
}
