package com.pelvolin.liveEarthMap.media

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit

fun grantCameraPermissions() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
}

/** Runs the main looper (and lets background work finish) until done holds. */
fun idleUntil(seconds: Long = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds)
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
    assertTrue("condition not reached in time", done())
}

/** Runs the main looper for a while of real time, for Room's re-queries after a change. */
fun settle(millis: Long = 700) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
}

/** The next value of a LiveData (Room answers on its own thread, then on the main looper). */
fun <T> LiveData<T>.awaitValue(): T {
    var value: T? = null
    val observer = Observer<T> { value = it }
    observeForever(observer)
    idleUntil { value != null }
    removeObserver(observer)
    return value!!
}

fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** A view that a generated binding keeps private (a bound view without an id). */
fun boundView(binding: ViewDataBinding, name: String): View {
    val field = binding.javaClass.getDeclaredField(name)
    field.isAccessible = true
    return field.get(binding) as View
}

/** Clicks the item titled title in the popup menu shown last. */
fun clickPopupMenuItem(title: String) {
    shadowOf(Looper.getMainLooper()).idle()
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val field = global.getDeclaredField("mViews")
    field.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    val roots = ArrayList(field.get(instance) as List<View>)
    fun listIn(view: View): ListView? {
        if (view is ListView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) listIn(view.getChildAt(i))?.let { return it }
        return null
    }
    val list = roots.reversed().firstNotNullOf { listIn(it) }
    val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title == title }
    list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Opens the GPS camera as the dashboard does and, if it asks for permissions (code 10), answers
 * as the system does when everything is granted.
 */
fun openGpsCamera(extra: String? = null): ActivityController<GpsCameraActivity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(app, GpsCameraActivity::class.java)
    if (extra != null) intent.putExtra("extra", extra)
    val controller = Robolectric.buildActivity(GpsCameraActivity::class.java, intent).setup()
    val activity = controller.get()
    val request = shadowOf(activity).lastRequestedPermission
    if (request != null) {
        assertEquals(10, request.requestCode)
        // the system's permission screen
        while (shadowOf(activity).nextStartedActivity != null) continue
        while (shadowOf(activity).nextStartedActivityForResult != null) continue
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
    }
    shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
    return controller
}
