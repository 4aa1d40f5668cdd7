/*
 * Backs the live map screen: it holds the activity, map and preferences, and moves the camera,
 * marker, map type and traffic layer in response to UI calls. getContext must run first, because
 * it sets the activity, location client and preferences that nearly every other method uses, and
 * then asks the map fragment for its map, which arrives through onMapReady. From there the camera
 * goes either to a lat/lang passed in the intent or, once fine location permission is held, to the
 * device's last known location, which checkGps stores as strings under the lat and lang
 * preferences. Those values are copied to the qr keys that the QR and share actions read, and a
 * map snapshot reaches the screenshot screen as an encoded string in preferences.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthMap

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorActivity
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The class-wide suppression covers the lastLocation call in checkGps, which runs only after both
 * location permissions have been checked there.
 */
@SuppressLint("MissingPermission")
class LiveEarthMapViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<LiveEarthMapNavigator>(dataManger),
    OnMapReadyCallback {
    val TAG = "EarthMapViewModelCECK"
    /**
     * The hosting activity, which also owns mMap; onMapReady fills mMap and every map method
     * reaches it through this field. It is null until getContext runs.
     */
    var context: LiveEarthMapActivity? = null
    /**
     * The four map type flags start false, and after setSelected matches a type exactly one of
     * them is true.
     */
    var defMap = ObservableBoolean(false)
    var satMap = ObservableBoolean(false)
    var terrMap = ObservableBoolean(false)
    var hybMap = ObservableBoolean(false)
    /**
     * Mirrors whether the traffic layer is on, so that trafficMap knows which way to toggle.
     */
    var isTrafic = false
    var isthreeD = false
    var searchedText = ObservableField("Search")
    /**
     * Created in getContext; any method that reads it earlier throws for an uninitialized lateinit
     * property.
     */
    lateinit var sharedPreferences: AppPreferences
    var shareBitmap = ObservableBoolean(false)

    lateinit var locationManager: LocationManager
    var gpsEnabled = false
    /**
     * The saved lat/lang as strings; the default "null" stands for no saved location.
     */
    var sharedLat = "null"
    var sharedLong = "null"
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    var bitmap: Bitmap? = null
    /**
     * Must be the first call. It binds the activity, location client and preferences, seeds the qr
     * keys with the last saved location so that QR and share can use it before a new fix arrives,
     * and requests the map, whose onMapReady then drives the location flow.
     */
    fun getContext(con: LiveEarthMapActivity, fusedLoc: FusedLocationProviderClient) {
        context = con
        fusedLocationClient = fusedLoc
        sharedPreferences = AppPreferences(context!!)
        sharedLat = sharedPreferences.getString(sharedPreferences.lat, "null")
        sharedLong = sharedPreferences.getString(sharedPreferences.lang, "null")
        sharedPreferences.setString(sharedPreferences.qrLat, sharedLat)
        sharedPreferences.setString(sharedPreferences.qrLang, sharedLong)
        (con.supportFragmentManager.findFragmentById(R.id.mapFrag) as SupportMapFragment).getMapAsync(
            this
        )
    }

    var hasStartedSnapshotGeneration = false
    /**
     * Shows the saved location if one exists, and otherwise waits a second and asks GPS again;
     * either way, the qr keys are then refreshed from the saved lat/lang.
     */
    fun myLocation() {
        Log.e(TAG, "myLocation: ")
        viewModelScope.launch {
            if ((sharedPreferences.getString(sharedPreferences.lat, "null")) != "null") {
                rotateCam(
                    sharedPreferences.getString(sharedPreferences.lat, "null")
                        .toDouble(),
                    sharedPreferences.getString(sharedPreferences.lang, "null")
                        .toDouble()
                )
                setMarker(
                    sharedPreferences.getString(sharedPreferences.lat, "")
                        .toDouble(),
                    sharedPreferences.getString(sharedPreferences.lang, "")
                        .toDouble(),
                    ""
                )
            } else {
                // delay suspends only this coroutine, so the qr copy below runs without waiting
                // for it. A location that this checkGps finds reaches the qr keys only on a later
                // myLocation or getContext call.
                delay(1000)
                checkGps()
            }
        }
        // "null" marks a location that is not known yet
        sharedPreferences.setString(
            sharedPreferences.qrLat,
            sharedPreferences.getString(
                sharedPreferences.lat,
                "null"
            )
        )
        sharedPreferences.setString(
            sharedPreferences.qrLang,
            sharedPreferences.getString(
                sharedPreferences.lang,
                "null"
            )
        )
    }

    /**
     * Works like rotateCam but with a zoom the caller chooses, given as a Double and narrowed to
     * the Float that newLatLngZoom takes. It does nothing while the activity or its map is null.
     */
    fun animatCam(lat: Double, lang: Double, zoom: Double) {
        context?.mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    lat,
                    lang
                ), zoom.toFloat()
            )
        )
    }

    /**
     * Each map type method marks its button through setSelected, using the same string resource
     * that setSelected compares against, and then changes the map type; the hybrid type is set by
     * darkMap.
     */
    fun terrainMap() {
        setSelected(context!!.getString(R.string.terr))
        context!!.mMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
    }

    fun satteliteMap() {
        setSelected(context!!.getString(R.string.sat))
        context!!.mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
    }

    fun defaultMap() {
        setSelected(context!!.getString(R.string.def))
        context!!.mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
    }

    fun darkMap() {
        setSelected(context!!.getString(R.string.hyb))
        context!!.mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
    }

    /**
     * Toggles the layer: with isTrafic false it switches traffic on and sets the flag true, and
     * the next call reverses both.
     */
    fun trafficMap() {
        if (!isTrafic) {
            context!!.mMap.isTrafficEnabled = true
            isTrafic = true
        } else {
            context!!.mMap.isTrafficEnabled = false
            isTrafic = false
        }
    }

    fun textSearch() {
        navigator?.textSearch()
    }

    /**
     * Only switches buildings on; nothing here turns them off again or updates isthreeD.
     */
    fun threeDMap() {
        context!!.mMap.isBuildingsEnabled = true
    }

    fun micSearch() {
        navigator?.micSearch()
    }

    /**
     * Compares the label with the localized strings for the four types. For example, text equal to
     * R.string.sat sets satMap true and the other three false. Text that matches none of them, or
     * a null context, leaves all four flags unchanged.
     */
    fun setSelected(text: String) {
        if (text == context?.getString(R.string.def)) {
            defMap.set(true)
            terrMap.set(false)
            satMap.set(false)
            hybMap.set(false)
        } else if (text == context?.getString(R.string.sat)) {
            defMap.set(false)
            terrMap.set(false)
            satMap.set(true)
            hybMap.set(false)
        } else if (text == context?.getString(R.string.terr)) {
            defMap.set(false)
            terrMap.set(true)
            satMap.set(false)
            hybMap.set(false)
        } else if (text == context?.getString(R.string.hyb)) {
            defMap.set(false)
            terrMap.set(false)
            satMap.set(false)
            hybMap.set(true)
        }
    }

    /**
     * Runs once the map requested in getContext is ready. The map must be stored on the activity
     * first, because every camera and marker method reaches it through context.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        Log.e(TAG, "onmapready")
        context!!.mMap = googleMap
        // "show on map" on a country's details hands on its "lat" and "lang"; the camera goes
        // there instead of to the device's location.
        val lat = context!!.intent.getSerializableExtra("lat") as Double?
        if (lat != null) rotateCam(lat, context!!.intent.getSerializableExtra("lang") as Double)
        else enableLocationComponent()
    }

    /**
     * With fine permission granted, checkGps asks for a fresh fix and myLocation shows any saved
     * one. Without it, a permission request with code 10 is made and nothing else happens here.
     */
    fun enableLocationComponent() {
        Log.e(TAG, "enableLocationComponent: before permission")
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            checkGps()
            myLocation()
        } else {
            AppUtils.requestPermission(context!!, 10, Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Uses a fixed zoom of 18, and does nothing while the activity or its map is null.
     */
    fun rotateCam(lat: Double, lang: Double) {
        context?.mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    lat,
                    lang
                ), 18f
            )
        )
    }

    /**
     * snapshot delivers the bitmap asynchronously to its callback, which hands it straight to
     * openScreenShotAct.
     */
    fun startSnapShot() {
        context?.runOnUiThread {
            context!!.mMap.snapshot {
                openScreenShotAct(it!!)
            }
        }
    }

    /**
     * The intent carries no extras: the image reaches the screenshot screen only as the encoded
     * string stored under screenBitmap, so that write has to happen before startActivity.
     */
    fun openScreenShotAct(bitmap: Bitmap) {
        Log.e(TAG, "openScreenShotAct:" + bitmap.byteCount + " ")
        sharedPreferences.setString(
            sharedPreferences.screenBitmap,
            AppUtils.encodeImage(bitmap)!!
        )
        context?.startActivity(Intent(context, ScreeenShotActivity::class.java))
        context?.overridePendingTransition(R.anim.slide_down, R.anim.slide_up)
    }

    fun checkGps() {
        Log.e(TAG, "pernission: checkgps..")
        // Re-read on each call. If GPS is off, AppUtils.getLocationDialog is shown instead of
        // asking for a fix.
        locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (gpsEnabled) {
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // lastLocation can succeed with a null location when no fix is cached; in that
                // case nothing is stored or shown.
                fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                    Log.e(
                        TAG,
                        "pernission: " + location?.altitude + "  lat " + location?.latitude
                    )
                    // Stores the coordinates as strings (48.85 becomes "48.85") that myLocation
                    // later parses back, then centers the camera and replaces all markers with one
                    // at the fix.
                    location?.let { it1 ->
                        sharedPreferences.setString(
                            sharedPreferences.lat,
                            "${location?.latitude}"
                        )
                        sharedPreferences.setString(
                            sharedPreferences.lang,
                            "${location?.longitude}"
                        )
                        rotateCam(
                            it1.latitude,
                            it1.longitude
                        )
                        setMarker(
                            it1.latitude,
                            it1.longitude, ""
                        )
                    }
                }
            }
        } else {
            AppUtils.getLocationDialog(context!!)
        }
    }

    /**
     * Gates the QR screen on the qr keys rather than on lat: a location counts as chosen once
     * getContext or myLocation has copied a saved lat into them.
     */
    fun openQrActivity() {
        if ((sharedPreferences.getString(
                sharedPreferences.qrLat,
                "null"
            )) != "null"
        ) {
            context?.startActivity(Intent(context, QrCodeGeneratorActivity::class.java))
        } else {
            navigator?.showSnackBar("Choose location to share")
            Log.e(TAG, "openQrActivity: ")
        }
    }

    /**
     * clear removes every marker and shape already on the map, so afterward only this marker is
     * shown.
     */
    fun setMarker(lat: Double, lang: Double, location: String) {
        context?.mMap?.clear()
        context?.mMap?.addMarker(MarkerOptions().position(LatLng(lat, lang)).title(location))
    }

    /**
     * Passes the qr strings exactly as stored, which are "null" when no location has been saved.
     */
    fun shareMapUrl() {
        AppUtils.shareLocation(
            context!!, sharedPreferences.getString(
                sharedPreferences.qrLat,
                "null"
            ), sharedPreferences.getString(
                sharedPreferences.qrLang,
                "null"
            )
        )
    }
}
