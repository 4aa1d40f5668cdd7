/*
 * Drives NumberLocatorActivity from the entry of a region and number, through the purchase gate
 * and the paywall result, to the phone lookup and the result dialog, and also through its
 * refusals. Each test sets the country picker and the text field with enter(), then clicks next.
 * It checks the button and progress visibility, the map camera, started activities, toasts and the
 * latest dialog. The purchase flag and AppConstant.API_PROPERTY are process-wide, so @After clears
 * the flag and calls ApiServer.start() again.
 */
package com.pelvolin.liveEarthMap.maps

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.pelvolin.liveEarthMap.ApiDataGeocoder
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.stubserver.ApiServer
import com.pelvolin.liveEarthMap.ui.activity.NumberLocatorActivity
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.dialog.dialogNumberResult
import com.pelvolin.liveEarthMap.utils.AppConstant
import com.pelvolin.liveEarthMap.utils.BillingClassByBilal
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiDataGeocoder::class])
class NumberLocatorTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * ApiServer is started before the activity of every test is built.
     */
    @Before
    fun startApi() {
        ApiServer.start()
    }

    @After
    fun unpaid() {
        // isPurchased is set to true by two tests. Clearing it here keeps test order from deciding
        // whether the unpaid test sees a paywall.
        BillingClassByBilal.isPurchased = false
        // Called again because one test points API_PROPERTY at a port with no listener.
        ApiServer.start()
    }

    private fun open(): NumberLocatorActivity {
        val activity = Robolectric.buildActivity(NumberLocatorActivity::class.java,
            Intent(app, NumberLocatorActivity::class.java)).setup().get()
        idle()
        return activity
    }

    private fun enter(activity: NumberLocatorActivity, region: String, number: String) {
        // The region is given as an ISO code such as "GB", and the picker supplies the dialling
        // prefix and judges validity. The text field holds only the national digits.
        activity.binding.ccp.setCountryForNameCode(region)
        activity.binding.appCompatEditText.setText(number)
    }

    /**
     * The safe cast gives null when no dialog has been shown or the latest one is of another type,
     * so null here means no result yet.
     */
    private fun resultDialog(): dialogNumberResult? = ShadowDialog.getLatestDialog() as? dialogNumberResult

    @Test
    fun unpaidUserIsSentToThePaywallAndOnlyItsOkStartsALookup() {
        val activity = open()
        enter(activity, "GB", "7911123456")
        // For an unpaid user the click starts nothing at once; the paywall starts only after 1000
        // ms of looper clock.
        activity.binding.next.performClick()
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        idle(1000)
        val paywall = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PremiumActivity::class.java.name, paywall.intent.component!!.className)
        assertTrue(paywall.intent.getBooleanExtra("fromNumberLocator", false))
        // While the paywall is pending the camera is still at latitude 43.0, unlike the 30.0 that
        // the PK lookup below produces.
        assertEquals(43.0, activity.map!!.cameraPosition.target.latitude, 1e-9)

        // closed without buying: no lookup
        shadowOf(activity).receiveResult(paywall.intent, Activity.RESULT_CANCELED, null)
        // After a cancelled paywall, half a second of looper time brings no result dialog, and the
        // next button stays visible.
        idle(500)
        assertNull(resultDialog())
        assertEquals(View.VISIBLE, activity.binding.next.visibility)

        // the paywall's OK (a purchase there) starts the lookup of the number on screen
        activity.binding.next.performClick()
        idle(1000)
        // The second click opens the paywall again. Answering RESULT_OK with no data is enough to
        // run the lookup of the GB number still in the field. apiResponseeee holds the parsed
        // reply as a static value.
        val again = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, null)
        waitFor { resultDialog() != null }
        assertEquals("United Kingdom", NumberLocatorActivity.apiResponseeee!!.country)
    }

    @Test
    fun paidLookupShowsTheCountryOnTheMapAndTheResultDialog() {
        BillingClassByBilal.isPurchased = true
        val activity = open()
        enter(activity, "PK", "3001234567")
        activity.binding.next.performClick()
        // While the request is out, progressbaar is visible and next is hidden; the two swap back
        // once the dialog is up.
        assertEquals(View.VISIBLE, activity.binding.progressbaar.visibility)
        assertEquals(View.INVISIBLE, activity.binding.next.visibility)
        waitFor { resultDialog() != null }
        assertEquals(View.VISIBLE, activity.binding.next.visibility)
        assertEquals(View.INVISIBLE, activity.binding.progressbaar.visibility)
        // With the flag set, no paywall is started.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // The camera goes to latitude 30.0 at zoom 4 for the looked-up country.
        assertEquals(30.0, activity.map!!.cameraPosition.target.latitude, 1e-9)
        assertEquals(4f, activity.map!!.cameraPosition.zoom)

        val dialog = resultDialog()!!
        // The number is shown with the picker's prefix: region PK gives +92, so 3001234567 becomes
        // "+923001234567". The same text is what gets copied, dialled as tel: and messaged as
        // smsto:.
        assertEquals("+923001234567", dialog.findViewById<TextView>(R.id.result_tv_number).text.toString())
        assertEquals("Pakistan", dialog.findViewById<TextView>(R.id.result_tv_country).text.toString())
        // the carrier the API names for this number
        val carrier = dialog.findViewById<TextView>(R.id.result_tv_sim).text.toString()
        // Any of four names is accepted as the carrier.
        assertTrue(carrier in listOf("Jazz", "Zong", "Telenor", "Ufone"))

        // Copy puts the number in the first clip item. Dial and message each start an activity,
        // and the message one carries a "Hello!" sms_body extra.
        dialog.findViewById<View>(R.id.result_btn_copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("+923001234567", clipboard.primaryClip!!.getItemAt(0).text.toString())
        dialog.findViewById<View>(R.id.result_btn_dial).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+923001234567", dial.dataString)
        dialog.findViewById<View>(R.id.result_btn_messsage).performClick()
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:+923001234567", sms.dataString)
        assertEquals("Hello!", sms.getStringExtra("sms_body"))
    }

    @Test
    fun invalidNumberRefusedAndServerFailuresReported() {
        BillingClassByBilal.isPurchased = true
        val activity = open()
        // The same refusal text is expected for all three failures below.
        val refusal = "Please select a valid country code and phone number"

        // a number the country code picker finds invalid: no lookup, no paywall
        enter(activity, "GB", "12")
        // Two digits fail the picker's check, so the toast comes at once. After 1500 ms of looper
        // time, still no paywall has been started.
        activity.binding.next.performClick()
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.binding.next.visibility)
        idle(1500)
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // a valid number the lookup API does not know: a non-2xx reply
        ShadowToast.reset()
        // The IE number passes the picker, so a request is made, and the API's non-2xx reply
        // yields the same toast with no dialog.
        enter(activity, "IE", "851234567")
        activity.binding.next.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.binding.next.visibility)
        assertNull(resultDialog())

        // no connection
        ShadowToast.reset()
        // Binding port 0 gets a free port, which is closed again at once, so requests to it find
        // no listener.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty(AppConstant.API_PROPERTY, "http://127.0.0.1:$closed/")
        // The same number that succeeds in the paid test now fails only because of the connection.
        enter(activity, "PK", "3001234567")
        activity.binding.next.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.binding.next.visibility)
        assertNull(resultDialog())
    }
}
