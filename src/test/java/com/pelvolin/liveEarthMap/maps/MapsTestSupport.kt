package com.pelvolin.liveEarthMap.maps

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.Duration
import java.util.Locale

/**
 * The device's geocoder for these tests: a few place names with their coordinates; any other name
 * has no match.
 */
@Implements(Geocoder::class)
class PlaceNameGeocoder {
    companion object {
        val places = mapOf(
            "london" to doubleArrayOf(51.5074, -0.1278),
            "paris" to doubleArrayOf(48.8566, 2.3522),
            "canada" to doubleArrayOf(56.1304, -106.3468),
            "pakistan" to doubleArrayOf(30.3753, 69.3451),
            "united kingdom" to doubleArrayOf(55.3781, -3.4360)
        )
    }

    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> {
        val place = places[locationName.trim().lowercase(Locale.ROOT)] ?: return emptyList()
        val address = Address(Locale.UK)
        address.featureName = locationName
        address.latitude = place[0]
        address.longitude = place[1]
        return listOf(address)
    }
}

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
