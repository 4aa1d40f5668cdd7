/*
 * Follows a template from choice to camera. With nothing stored, template one is selected. The
 * edit link of template two selects it and opens the editor with "templeteTwo". The editor's taps
 * toggle template two's Sec keys and their check images, and save finishes the editor. The GPS
 * camera then shows only the second template's layout, with exactly the switched-on fields
 * visible.
 */
package com.pelvolin.liveEarthMap.media

import android.content.Intent
import android.os.Looper
import android.view.View
import com.pelvolin.liveEarthMap.ApiDataGeocoder
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.maps.placeDevice
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceAdvanceTemplateActivity
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * ApiDataGeocoder is installed as a shadow class for the camera part of the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiDataGeocoder::class])
class TemplateTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun pickedTemplateAndItsSwitchedFieldsShowInTheGpsCamera() {
        val prefs = AppPreferences(app)
        val templates = Robolectric.buildActivity(
            TemplateActivity::class.java, Intent(app, TemplateActivity::class.java)
        ).setup().get()
        // nothing stored: template one is the selected one
        assertTrue(templates.mTemplateViewModel.selectedTempOne.get())
        assertFalse(templates.mTemplateViewModel.selectedTempTwo.get())

        // "edit" of template two
        boundView(templates.viewDataBinding, "mboundView7").performClick()
        // Runs the work the click posted, so it is done before the preferences and the started
        // intent are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean(prefs.template2))
        assertFalse(prefs.getBoolean(prefs.template1))
        val advanceIntent = shadowOf(templates).nextStartedActivity
        assertEquals(AdvanceAdvanceTemplateActivity::class.java.name, advanceIntent.component!!.className)
        assertEquals("templeteTwo", advanceIntent.getStringExtra("temp"))

        // Built from the started intent itself, so the editor receives the same "temp" extra.
        val advance = Robolectric.buildActivity(AdvanceAdvanceTemplateActivity::class.java, advanceIntent)
            .setup().get()
        val vm = advance.mAdvanceTemplateViewModel
        val binding = advance.viewDataBinding
        assertTrue(vm.checkTemp.get())
        assertFalse(vm.latLng.get())
        boundView(binding, "mboundView9").performClick() // lat/long on
        // Weather is tapped twice and ends off, which shows that each tap flips the value rather
        // than setting it.
        boundView(binding, "mboundView13").performClick() // weather on
        boundView(binding, "mboundView13").performClick() // weather off again
        boundView(binding, "mboundView7").performClick() // address on
        // Applies pending binding changes so the image views show the toggled state before their
        // drawables are read.
        binding.executePendingBindings()
        assertEquals(R.drawable.ic_checked, shadowOf(binding.latImg.drawable).createdFromResId)
        assertEquals(R.drawable.ic_un_checkes, shadowOf(binding.weatherImg.drawable).createdFromResId)
        assertTrue(prefs.getBoolean(prefs.latLngVisibSec))
        assertFalse(prefs.getBoolean(prefs.weatherVisibSec))
        assertTrue(prefs.getBoolean(prefs.addressVisibSec))
        // Template one's latitude/longitude key stays false, because the editor wrote only Sec
        // keys.
        assertFalse(prefs.getBoolean(prefs.latLngVisib))
        binding.saveIcon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(advance.isFinishing)

        // the camera shows template two with those fields
        grantCameraPermissions()
        // Gives the device a fixed location before the camera opens.
        placeDevice(app, 40.689247, -74.044502)
        // If the camera asks for permissions, openGpsCamera answers as if every permission was
        // granted.
        val camera = openGpsCamera().get()
        val cameraBinding = camera.fragmentGpsCameraBinding
        cameraBinding.executePendingBindings()
        // Template one's layout is hidden. Weather and date/time stay hidden because they were
        // left off.
        assertEquals(View.GONE, cameraBinding.camTemp.root.visibility)
        assertEquals(View.VISIBLE, cameraBinding.camTemp2.root.visibility)
        assertEquals(View.VISIBLE, cameraBinding.camTemp2.latlng.visibility)
        assertEquals(View.VISIBLE, cameraBinding.camTemp2.address.visibility)
        assertEquals(View.GONE, cameraBinding.camTemp2.weather.visibility)
        assertEquals(View.GONE, cameraBinding.camTemp2.dateTime.visibility)
    }
}
