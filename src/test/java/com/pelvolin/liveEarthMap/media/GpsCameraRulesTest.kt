/*
 * Drives the GPS camera screen through its location and capture rules under Robolectric, with
 * ApiDataGeocoder registered as a shadow. Each test opens the screen with openGpsCamera, steps the
 * main looper, and then reads the view model's observable fields, the shadow's queue of started
 * activities and the preferences. Started activities come off the queue in the order the screen
 * launched them. Every expected launch must therefore be consumed before the next one is checked.
 */
package com.pelvolin.liveEarthMap.media

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.pelvolin.liveEarthMap.ApiDataGeocoder
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.maps.placeDevice
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity
import com.pelvolin.liveEarthMap.utils.AppConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiDataGeocoder::class])
class GpsCameraRulesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun grant() {
        grantCameraPermissions()
    }

    @Test
    fun locationOffAsksForTheSettingsAndThePlaceIsFilledOnReturnEvenWithoutWeather() {
        // the weather service cannot be reached
        val server = System.clearProperty(AppConstant.API_PROPERTY)
        // clearProperty returns the earlier value, or null when none was set. The finally block
        // puts the value back so later tests still see it, and it restores nothing when the
        // property was unset.
        try {
            // With GPS switched off the screen has no position, so lat stays null and the screen
            // raises a dialog instead.
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
            val activity = openGpsCamera().get()
            val vm = activity.mGpsCameraViewModel
            assertNull(vm.lat.get())
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            // The positive button opens the system location settings. The test expects them
            // started for a result with request code 10, and the screen later receives that
            // result.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val settings = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.action)
            assertEquals(10, settings.requestCode)

            // The device is placed before the result arrives, so the returning screen can find a
            // position. The two-second idle gives posted work looper time before the wait on the
            // address.
            placeDevice(app, 35.658581, 139.745433)
            shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
            // Address strings end with a space, as in "Tokyo ", so the comparison must keep that
            // space.
            idleUntil { vm.address.get() == "Tokyo " }
            assertEquals("35.658581", vm.lat.get())
            assertEquals("139.745433", vm.lon.get())
            // With the API property cleared, the weather fields keep the "--" placeholder while
            // position and address still fill in.
            assertEquals("--", vm.temperature.get())
            assertEquals("--", vm.wind.get())
        } finally {
            if (server != null) System.setProperty(AppConstant.API_PROPERTY, server)
        }
    }

    @Test
    fun withoutAFixTheStoredPlaceIsUsedAndWithNeitherNothingIsFilled() {
        // GPS is on but no device is placed in this test, so the coordinates must come from the
        // values stored under prefs.lat and prefs.lang.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val prefs = AppPreferences(app)
        prefs.setString(prefs.lat, "-33.856784")
        prefs.setString(prefs.lang, "151.215297")
        val stored = openGpsCamera()
        val vm = stored.get().mGpsCameraViewModel
        idleUntil { vm.address.get() == "Sydney " }
        assertEquals("-33.856784", vm.lat.get())
        assertEquals("151.215297", vm.lon.get())
        // The first screen is taken through pause, stop and destroy before the stored latitude is
        // read, so the stored place must survive the screen's teardown.
        stored.pause().stop().destroy()

        // the missing fix kept the stored place; with none stored there is nothing to start from
        assertEquals("-33.856784", prefs.getString(prefs.lat, ""))
        // The literal string "null" is stored here. The test expects it to count as no place:
        // after three seconds lat is still null and the address is the empty string.
        prefs.setString(prefs.lat, "null")
        prefs.setString(prefs.lang, "null")
        val none = openGpsCamera().get().mGpsCameraViewModel
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        assertNull(none.lat.get())
        assertEquals("", none.address.get())
    }

    @Test
    fun photoModeCapturesOneAtATimeRecordsOnLongPressAndBackEndsWith4567() {
        placeDevice(app, -22.951916, -43.210487)
        val activity = openGpsCamera().get()
        val vm = activity.mGpsCameraViewModel
        val binding = activity.fragmentGpsCameraBinding
        // Waiting for lat makes sure the screen has a position before the capture button is used.
        idleUntil { vm.lat.get() != null }

        // The second click arrives while the first capture is still running. It only shows the
        // loading toast, so exactly one screenshot screen is launched.
        binding.captureeeeee.performClick()
        binding.captureeeeee.performClick()
        assertEquals("Wait... Map is Loading", ShadowToast.getTextOfLatestToast())
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // Taking the screenshot launch off the queue leaves the next reads to see only what the
        // long press starts.
        shadowOf(activity).nextStartedActivity // the screenshot screen

        // a long press records the screen; its stop button saves the video
        assertTrue(binding.captureeeeee.performLongClick())
        // The long press asks for screen-capture consent with request code 25. It also starts one
        // more activity, which is consumed without being checked.
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(25, consent.requestCode)
        shadowOf(activity).nextStartedActivity
        // Pending bindings are executed so the visibility checks see startRec applied: the stop
        // button is shown and the camera buttons are hidden.
        binding.executePendingBindings()
        assertTrue(vm.startRec.get())
        assertEquals(View.VISIBLE, binding.stopRecord.visibility)
        assertEquals(View.GONE, binding.camButtons.visibility)
        // Consent is granted with an empty Intent before stop is pressed. Stopping then clears
        // startRec, opens the video list and leaves one row in the video DAO.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        binding.stopRecord.performClick()
        assertFalse(vm.startRec.get())
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(VideoListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(1, io { vm.dataManager.videoListDao.getSize() })

        // Back must finish the screen with result code 4567 set on it.
        activity.onBackPressed() // the back key
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(4567, shadowOf(activity).resultCode)
    }
}
