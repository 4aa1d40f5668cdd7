/*
 * Walks the GPS camera screen end to end, with ApiServer running and ApiDataGeocoder registered as
 * a shadow. Before each test, permissions are granted and the device is placed. The view model
 * then fills position, address, date and weather, and the bound overlay template shows only the
 * fields whose preference flags are on. The test compares the capture saved in preferences with
 * the live preview, flips the camera, and checks the screens opened from the gallery and template
 * controls.
 */
package com.pelvolin.liveEarthMap.media

import android.graphics.Color
import android.os.Looper
import android.view.TextureView
import android.view.View
import com.pelvolin.liveEarthMap.ApiDataGeocoder
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.maps.placeDevice
import com.pelvolin.liveEarthMap.stubserver.ApiServer
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiDataGeocoder::class])
class GpsCameraTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun grantAndPlace() {
        grantCameraPermissions()
        placeDevice(app, 51.500729, -0.124625)
    }

    @Test
    fun fillsTheOverlayCapturesToTheScreenshotAndOpensItsScreens() {
        val prefs = AppPreferences(app)
        // Visibility flags are set before the screen opens. The date flag is left unset, which is
        // why dateTime is expected to be GONE below.
        prefs.setBoolean(prefs.latLngVisib, true)
        prefs.setBoolean(prefs.addressVisib, true)
        prefs.setBoolean(prefs.weatherVisib, true)
        // ApiServer is started before the screen opens, so the weather request made while the
        // screen starts has a server to reach.
        ApiServer.start()
        val activity = openGpsCamera().get()
        val vm = activity.mGpsCameraViewModel
        val binding = activity.fragmentGpsCameraBinding
        // This is an identity check: the binding must hold the same view model instance the
        // activity exposes, or the overlay would show another object's fields.
        assertTrue(binding.viewModel === vm)

        idleUntil { vm.address.get() == "London " }
        assertEquals("51.500729", vm.lat.get())
        assertEquals("-0.124625", vm.lon.get())
        // completeAdress is compared character for character, doubled spaces included. The
        // latitude is also written under prefs.lat, the same key the stored-place test in
        // GpsCameraRulesTest seeds.
        assertEquals("London  London  United Kingdom", vm.completeAdress.get())
        assertEquals("51.500729", prefs.getString(prefs.lat, ""))
        assertTrue(vm.date.get()!!.isNotEmpty())
        // onecall at 51.5°N: 9.4 °C, 2.0 m/s
        idleUntil { vm.wind.get() == "2.0" }
        // 9.4 °C appears as "9" in the view model and as "9°C" on the template, so the fraction is
        // dropped before display.
        assertEquals("9", vm.temperature.get())
        // template one shows the switched-on fields only
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.camTemp.root.visibility)
        assertEquals(View.GONE, binding.camTemp2.root.visibility)
        assertEquals("London ", binding.camTemp.address.text.toString())
        assertEquals(View.VISIBLE, binding.camTemp.address.visibility)
        assertEquals(View.VISIBLE, binding.camTemp.latlng.visibility)
        assertEquals(View.GONE, binding.camTemp.dateTime.visibility)
        assertEquals("9°C", binding.camTemp.weather.text.toString())

        // preview from the back camera
        val surface = binding.viewFinder.getChildAt(0) as TextureView
        // One pixel of the back-camera preview, read from a 4×4 scaled bitmap of the TextureView,
        // is the reference for the saved photo.
        val backColour = surface.getBitmap(4, 4)!!.getPixel(1, 1)

        binding.captureeeeee.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(ScreeenShotActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The capture is stored in preferences as an encoded string under screenBitmap. Decoding
        // it must give a bitmap exactly the size of viewFinder.
        val photo = AppUtils.StringToBitMap(prefs.getString(prefs.screenBitmap, ""))!!
        assertEquals(binding.viewFinder.width, photo.width)
        assertEquals(binding.viewFinder.height, photo.height)
        // Only the red channel of the top-right pixel is compared, and it must be within 8 levels
        // of the preview sample rather than equal to it.
        assertEquals(Color.red(backColour).toDouble(), Color.red(photo.getPixel(photo.width - 1, 0)).toDouble(), 8.0)
        assertTrue(!vm.cameraLoading.get())

        // mboundView1 is the generated binding field for the flip control, reached through
        // boundView. After the flip, cameraFacing becomes 0 and the preview colour must change.
        boundView(binding, "mboundView1").performClick() // flip
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, vm.cameraFacing.get())
        val frontColour = (binding.viewFinder.getChildAt(0) as TextureView).getBitmap(4, 4)!!.getPixel(1, 1)
        assertTrue(frontColour != backColour)

        binding.galleryImg.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ImageListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // mboundView5 opens the template screen. Each launch is taken from the queue right after
        // its click, so every class check matches its own click.
        boundView(binding, "mboundView5").performClick() // templates
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TemplateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNotNull(vm.navigator)
    }
}
