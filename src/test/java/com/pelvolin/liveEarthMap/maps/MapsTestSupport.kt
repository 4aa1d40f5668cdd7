package com.pelvolin.liveEarthMap.maps

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Location permissions granted, GPS on and its last fix at lat/lng. */
fun placeDevice(app: Application, lat: Double, lng: Double) {
    shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )
    val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    val fix = Location(LocationManager.GPS_PROVIDER)
    fix.latitude = lat
    fix.longitude = lng
    fix.time = System.currentTimeMillis()
    shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
}

/** Runs the main looper for ms milliseconds of its clock. */
fun idle(ms: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** Runs the main looper until done() holds, letting background threads (network, Room) answer. */
fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(20)
        idle(20)
    }
}

/** Clicks the view under root that shows this text and answers clicks. */
fun clickText(root: android.view.View, text: String) {
    fun find(v: android.view.View): android.view.View? {
        if (v is android.widget.TextView && v.text.toString() == text && v.hasOnClickListeners()) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    (find(root) ?: throw AssertionError("no clickable \"$text\"")).performClick()
}

/** The cache file behind a content Uri that the app's FileProvider gave out for sharing. */
fun sharedFile(app: Application, uri: android.net.Uri): java.io.File {
    check(uri.authority == app.packageName + ".provider" && uri.path!!.startsWith("/shared_images/"))
    return java.io.File(app.cacheDir, uri.path!!)
}

/**
 * FileProvider keeps the roots it read first in a static map, but each test gets a fresh app data
 * folder: forget them so that the app's shares resolve in this test's folder.
 */
fun forgetFileProviderRoots() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
    cache.isAccessible = true
    synchronized(cache.get(null)) { (cache.get(null) as MutableMap<*, *>).clear() }
}
