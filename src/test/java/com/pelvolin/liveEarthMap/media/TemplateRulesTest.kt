/*
 * Checks the template rules without the camera. A tap on a card in TemplateActivity only writes
 * template1 or template2 and mirrors the choice in its view model. A newly built TemplateActivity
 * reads that choice back. AdvanceAdvanceTemplateActivity, chosen by its "temp" extra, reads and
 * writes only its own template's keys, and template two's keys end in Sec.
 */
package com.pelvolin.liveEarthMap.media

import android.content.Intent
import android.os.Looper
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceAdvanceTemplateActivity
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TemplateRulesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)

    /**
     * Builds a fresh TemplateActivity on each call, so its view model reads whatever is stored at
     * that moment.
     */
    private fun templates() = Robolectric.buildActivity(
        TemplateActivity::class.java, Intent(app, TemplateActivity::class.java)
    ).setup().get()

    private fun editor(temp: String): AdvanceAdvanceTemplateActivity {
        val intent = Intent(app, AdvanceAdvanceTemplateActivity::class.java).putExtra("temp", temp)
        return Robolectric.buildActivity(AdvanceAdvanceTemplateActivity::class.java, intent).setup().get()
    }

    @Test
    fun selectingATemplateOnlyStoresItAndReopeningShowsIt() {
        val first = templates()
        val vm = first.mTemplateViewModel
        // boundView reads the binding's private field by name, because these clickable views have
        // no id.
        boundView(first.viewDataBinding, "mboundView5").performClick() // select template two
        assertTrue(prefs.getBoolean(prefs.template2))
        assertFalse(prefs.getBoolean(prefs.template1))
        assertTrue(vm.selectedTempTwo.get())
        assertFalse(vm.selectedTempOne.get())
        boundView(first.viewDataBinding, "mboundView2").performClick() // template one again
        assertTrue(prefs.getBoolean(prefs.template1))
        assertFalse(prefs.getBoolean(prefs.template2))
        boundView(first.viewDataBinding, "mboundView5").performClick()
        // Selecting a template, even several times, starts no activity; only the edit link opens
        // the editor.
        assertNull(shadowOf(first).nextStartedActivity)

        val again = templates().mTemplateViewModel
        assertTrue(again.selectedTempTwo.get())
        assertFalse(again.selectedTempOne.get())

        first.viewDataBinding.backBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.isFinishing)
    }

    @Test
    fun eachTemplatesEditorReadsAndWritesOnlyItsOwnSwitches() {
        // The two wind keys get opposite seeds to show which key each editor reads: template two
        // must see true and template one false.
        prefs.setBoolean(prefs.windVisibSec, true)
        prefs.setBoolean(prefs.windVisib, false)

        val second = editor("templeteTwo")
        assertTrue(second.mAdvanceTemplateViewModel.checkTemp.get())
        assertTrue(second.mAdvanceTemplateViewModel.wind.get())
        assertFalse(second.mAdvanceTemplateViewModel.latLng.get())
        // A tap flips the switch, so from the seeded true one tap writes false.
        boundView(second.viewDataBinding, "mboundView15").performClick() // wind off
        assertFalse(prefs.getBoolean(prefs.windVisibSec))

        val first = editor("templeteOne")
        val vm = first.mAdvanceTemplateViewModel
        assertFalse(vm.checkTemp.get())
        assertFalse(vm.wind.get())
        boundView(first.viewDataBinding, "mboundView11").performClick() // date and time on
        boundView(first.viewDataBinding, "mboundView15").performClick() // wind on
        assertTrue(prefs.getBoolean(prefs.dateTimeVisib))
        assertTrue(prefs.getBoolean(prefs.windVisib))
        // The Sec keys stay false, so template one's taps left template two's keys alone,
        // including the wind key cleared above.
        assertFalse(prefs.getBoolean(prefs.dateTimeVisibSec))
        assertFalse(prefs.getBoolean(prefs.windVisibSec))

        first.viewDataBinding.backBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.isFinishing)
    }
}
