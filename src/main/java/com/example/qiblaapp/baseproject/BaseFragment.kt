/*
 * Gives fragments the same helpers as BaseActivity: a placement flag check, visibility extensions
 * and a lazily built BaseClass and SharedPrefs. Toast, snackbar and fragment replacement are
 * forwarded to the host activity, so the host must be a BaseActivity and the fragment must be
 * attached.
 */
package com.example.qiblaapp.baseproject

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {
    val baseClass by lazy { BaseClass() }
    val sharedpref: BaseActivity.SharedPrefs by lazy { sharedpref2() }
    /**
     * Same rule as BaseActivity.showAd: only "OFF", ignoring case, gives false.
     */
    fun showAd(placement: String): Boolean {
        var theme = placement
        var show: Boolean
        if (theme.equals("OFF", true))
            show = false
        else
            show = true

        return show
    }


    /**
     * requireActivity() throws when detached, and the cast throws if the host is not a
     * BaseActivity.
     */
    protected fun showToast(message: String) {
        (requireActivity() as BaseActivity).showToast(message)
    }

    protected fun showSnackbar(message: String, view: View) {
        (requireActivity() as BaseActivity).showSnackbar(message, view)
    }


    protected fun replaceFragment(fragment: Fragment, containerId: Int) {
        (requireActivity() as BaseActivity).replaceFragment(fragment, containerId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("BaseFragmentLOG", "BASEFRAGMENTONCREATE")
    }

    fun View.visible() {
        visibility = View.VISIBLE
    }

    fun View.invisible() {
        visibility = View.INVISIBLE
    }

    fun View.gone() {
        visibility = View.GONE
    }


    override fun onDestroyView() {
        super.onDestroyView()
        Log.d("BaseFragmentLOG", "BASEFRAGMENTONDESTROY")
    }



    inner class BaseClass : UtillsClass()

}
