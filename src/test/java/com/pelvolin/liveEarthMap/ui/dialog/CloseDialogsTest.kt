/*
 * Shows ExitDialog and TapOnMapDialog on a TemplateActivity's fragment manager and taps their
 * buttons. DialogFragment.show commits its transaction asynchronously, so the looper is idled
 * before the dialog is found by tag and again after each click, before checking that the fragment
 * was removed. ExitDialog's exit button also finishes the host activity, while either
 * TapOnMapDialog button only dismisses.
 */
package com.pelvolin.liveEarthMap.ui.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialog
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ExitDialog and TapOnMapDialog, shown from an app screen as their own code is shown. */
@RunWith(RobolectricTestRunner::class)
class CloseDialogsTest {

    /**
     * Runs only tasks already due without moving the clock, so nothing scheduled with a delay runs
     * here.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search that checks a parent before its children, and the children in index
     * order. It returns the first view of the type, or null, which lets a test reach a button
     * without knowing its id.
     */
    private fun <T : View> View.firstOf(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).firstOf(type)?.let { return it }
        return null
    }

    @Test
    fun exitDialogCancelKeepsTheScreenAndExitFinishesIt() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager

        ExitDialog().show(fm, ExitDialog.getTAG())
        idle()
        var dialog = fm.findFragmentByTag(ExitDialog.getTAG()) as ExitDialog
        assertTrue(dialog.dialog!!.isShowing)
        // The dialog's window must use the DialogAnimation style for its show and hide animation.
        assertEquals(R.style.DialogAnimation, dialog.dialog!!.window!!.attributes.windowAnimations)
        dialog.getDataBinding().cancelBtn.performClick()
        idle()
        assertNull(fm.findFragmentByTag(ExitDialog.getTAG()))
        assertFalse(activity.isFinishing)

        // A new instance is shown for the exit path, since the first one was dismissed.
        ExitDialog().show(fm, ExitDialog.getTAG())
        idle()
        dialog = fm.findFragmentByTag(ExitDialog.getTAG()) as ExitDialog
        dialog.getDataBinding().exitBtn.performClick()
        idle()
        assertNull(fm.findFragmentByTag(ExitDialog.getTAG()))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tapOnMapDialogCloseAndExitBothOnlyDismiss() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager

        // Each pass shows a fresh dialog and taps the first ImageView, then the first Button,
        // found in its layout.
        for (pick in listOf(ImageView::class.java, Button::class.java)) {
            TapOnMapDialog().show(fm, TapOnMapDialog.TAG)
            idle()
            val dialog = fm.findFragmentByTag(TapOnMapDialog.TAG) as TapOnMapDialog
            assertTrue(dialog.dialog!!.isShowing)
            dialog.getDataBinding().root.firstOf(pick)!!.performClick()
            idle()
            assertNull(fm.findFragmentByTag(TapOnMapDialog.TAG))
        }
        // Neither button finishes the screen or starts an activity.
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
