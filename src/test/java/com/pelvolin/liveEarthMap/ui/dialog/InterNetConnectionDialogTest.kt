/*
 * Calls TemplateActivity.showNetworkMessage twice and checks that only one
 * InterNetConnectionDialog is added, shown at full width. Its first Button starts the system Wi-Fi
 * picker intent, and its first ImageView dismisses it.
 */
package com.pelvolin.liveEarthMap.ui.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.ui.dialog.internetConnection.InterNetConnectionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InterNetConnectionDialogTest {

    /**
     * Depth-first search, parent before children, that returns the first view of the given type or
     * null.
     */
    private fun <T : View> View.firstOf(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).firstOf(type)?.let { return it }
        return null
    }

    @Test
    fun networkMessageOpensOneDialogWhoseButtonsOpenWifiSettingsAndClose() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager

        activity.showNetworkMessage()
        shadowOf(Looper.getMainLooper()).idle()
        activity.showNetworkMessage()
        shadowOf(Looper.getMainLooper()).idle()
        // Each call is followed by an idle so its transaction commits. The count stays one, so a
        // call made while the dialog is open adds none.
        assertEquals(1, fm.fragments.count { it is InterNetConnectionDialog })
        val dialog = fm.findFragmentByTag(InterNetConnectionDialog.getTAG()) as InterNetConnectionDialog
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.dialog!!.window!!.attributes.width)

        val root = dialog.getDataBinding().root
        root.firstOf(Button::class.java)!!.performClick()
        // Read without idling, so the Wi-Fi intent must be started within the click itself.
        assertEquals("android.net.wifi.PICK_WIFI_NETWORK", shadowOf(activity).nextStartedActivity.action)

        root.firstOf(ImageView::class.java)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fm.findFragmentByTag(InterNetConnectionDialog.getTAG()))
    }
}
