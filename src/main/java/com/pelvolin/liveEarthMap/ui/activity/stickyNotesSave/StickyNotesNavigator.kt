/*
 * Callbacks the activity provides for the view model to invoke.
 */
package com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface StickyNotesNavigator : BaseView {
    fun setEdiAbleValue(value: Boolean);
    fun rotateImag()
}
