/*
 * Gives activities a shared base: a back-press hook, helpers for placement flags, view visibility,
 * toasts, snackbars and fragment swaps, and a main-thread delay that is cancelled on destroy.
 * onCreate registers a back callback that routes every back press to onBackPressedCustom.
 * SharedPrefs wraps one private preferences file and needs init with an Activity before its reads
 * and writes do anything. The delay handler is shared by all delayAndGo calls and cleared in
 * onDestroy.
 */
package com.example.qiblaapp.baseproject

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

abstract class BaseActivity : AppCompatActivity() {
    /**
     * BaseClass is an inner subclass of UtillsClass, so each instance keeps a reference to this
     * activity; it is built only on first access.
     */
    val baseClass by lazy { BaseClass() }
    /**
     * Built by sharedpref2() on first access; if init has not run on the returned object, its put
     * calls are skipped and its get calls return null.
     */
    val sharedpref: SharedPrefs by lazy { sharedpref2() }
    val LOG = "BaseActivityLOG"
    private var backPressCallback: OnBackPressedCallback? = null

    inner class BaseClass : UtillsClass()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(LOG, "BASEONCREATE")

        /**
         * The callback is enabled from the start and never disabled, so it takes every back press;
         * with the empty default onBackPressedCustom, pressing back does not finish the activity.
         */
        backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressedCustom()
                Log.d(LOG, "BASEONCREATE: handleOnBackPressed")
            }
        }
        /**
         * Registering with this activity as lifecycle owner ties the callback to the activity's
         * lifecycle, so it is removed on destroy.
         */
        onBackPressedDispatcher.addCallback(this, backPressCallback!!)

    }

    fun showAd(placement: String): Boolean {
        var theme = placement
        var show: Boolean
        // Only "OFF" in any letter case gives false; "off" gives false, while "ON", "1" or an
        // empty string all give true.
        if (theme.equals("OFF", true))
            show = false
        else
            show = true

        return show
    }

    fun isON(placement: String): Boolean {

        var theme = placement
        var show: Boolean
        // The opposite default to showAd: only "ON" in any case gives true, so an unknown or empty
        // value turns the feature off.
        if (theme.equals("ON", true))
            show = true
        else
            show = false
        return show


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

    /**
     * Subclasses override this to act on back; it runs from the dispatcher callback registered in
     * onCreate.
     */
    open fun onBackPressedCustom() {

    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showSnackbar(message: String, view: View) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }


    /**
     * commit() runs the swap asynchronously, and the framework throws if it is called after the
     * activity state has been saved.
     */
    fun replaceFragment(fragment: Fragment, containerId: Int) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }

    /**
     * Both fields stay null until init, and every method uses safe calls, so before init writes
     * are dropped and reads return null instead of the default.
     */
    open class SharedPrefs {
        var preferences: SharedPreferences? = null
        var editor: SharedPreferences.Editor? = null

        fun init(c: Activity) {
            Log.d("BaseActivityLOG", "init sharedpref")
            preferences = c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            // The editor is made once and reused by every put call below.
            editor = if (preferences == null) null else preferences!!.edit()
        }

        fun putString(name: String?, value: String?) {
             // commit() writes to disk synchronously on the calling thread.
             editor?.putString(name, value)
            editor?. commit()

        }

        fun getString(name: String?, defaultval: String?): String? {

            return preferences?.getString(name, defaultval)

        }

        fun putInt(name: String?, value: Int) {

            editor?.putInt(name, value)
            editor?.commit()
        }

        fun getInt(name: String?, defaultval: Int): Int? {
            return preferences?.getInt(name, defaultval)

        }

        fun putLong(name: String?, value: Long) {
            editor?.putLong(name, value)
            editor?.commit()
        }

        fun getLong(name: String?, defaultval: Long?): Long? {
            return preferences?.getLong(name, defaultval!!)

        }

        fun putBool(name: String?, value: Boolean) {
            editor?.putBoolean(name, value)
            // Unlike the other put methods, apply() writes asynchronously, so the value is visible
            // in memory at once but may not yet be on disk.
            editor?.apply()
        }

        fun getBool(name: String?, defaultval: Boolean): Boolean? {
            return preferences?.getBoolean(name, defaultval)

        }
    }

    /**
     * Bound to the main looper, so delayed runnables run on the UI thread.
     */
    private val handlerdelay = Handler(Looper.getMainLooper())
    fun delayAndGo(delayMillis: Long, runnable: Runnable?) {

        handlerdelay.postDelayed({
            // A null runnable still posts a task, which then does nothing.
            runnable?.run()
        }, delayMillis)

    }

    override fun onDestroy() {
        // A null token removes every pending delayAndGo task, so none runs after the activity is
        // gone.
        handlerdelay.removeCallbacksAndMessages(null)
        super.onDestroy()

    }
}
