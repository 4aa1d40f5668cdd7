/*
 * Declares the user-feedback and connectivity operations that screens implement: messages,
 * snackbars and a network notice.
 */
package com.pelvolin.liveEarthMap.ui.base

import android.view.View

interface BaseView {
    fun showMessage(message: String)
    fun showMessage(resId: Int)
    fun isNetworkConnected(): Boolean
    fun showNetworkMessage()
    fun showSnackBar(message: String)
    fun showSnackBar(view: View, message: String)

}
