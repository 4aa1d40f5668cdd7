/*
 * Backs a screen where the user picks a location on a Google map to share as a QR code or a link.
 * getContex must run first, because it sets the lateinit activity, location client and preferences
 * that every other method reads. It then copies the stored user location into the QR location and
 * requests the map. onMapReady stores the map on the activity, checks permission and centers on
 * the user. Locations live in AppPreferences as strings, with the literal "null" meaning none is
 * known. A geocoded search or the user's own position can replace the QR location, which
 * generateQr and shareMapUrl read back.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidmads.library.qrgenearator.QRGEncoder

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorActivity
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model for the QR location picker; it also acts as the map-ready callback passed to the map
 * fragment.
 */
class QrLocationOptionsViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<QrLocationOptionsNavigator?>(dataManger), OnMapReadyCallback {
    val TAG = "QrLocationOptionsViewModel"
    /**
     * Set by getContex; the map itself is kept on this activity as mMap, so each camera and marker
     * call goes through it.
     */
    lateinit var context: QrLocationOptionsActivity
    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var sharedPrefrences: AppPreferences
    lateinit var locationManager: LocationManager
    var gpsEnabled = false
    lateinit var location: Location
    lateinit var customView: View
    /**
     * Map-type flags for the view; setSelected leaves exactly one of them true once a known label
     * is chosen, and all start false.
     */
    var defMap = ObservableBoolean(false)
    var satMap = ObservableBoolean(false)
    var terrMap = ObservableBoolean(false)
    var hybMap = ObservableBoolean(false)
    /**
     * Scratch value for zoomIn and zoomOut; it holds the step first, then the resulting zoom
     * level.
     */
    var zooom: Double = 2.0
    var sharedLat: String = "null"
    var sharedLong: String = "null"
    /**
     * Shows "Search" until a geocoded search succeeds, then the searched address.
     */
    var searchedText = ObservableField("Search")
    var option: Bundle? = null

    var hasStartedSnapshotGeneration = false

    // Binds the activity, copies the stored location as the QR location and requests the map.
    fun getContex(cont: QrLocationOptionsActivity, fusedLoc: FusedLocationProviderClient) {
        context = cont
        fusedLocationClient = fusedLoc
        sharedPrefrences = AppPreferences(context)
        // Needs sharedPrefrences, so it must come after the assignment above; the cleared QR
        // values are then overwritten with the stored user location, or "null" when none is
        // stored.
        clearQrLatLng()
        sharedLat = sharedPrefrences.getString(sharedPrefrences.lat, "null")
        sharedLong = sharedPrefrences.getString(sharedPrefrences.lang, "null")
        sharedPrefrences.setString(sharedPrefrences.qrLat, sharedLat)
        sharedPrefrences.setString(sharedPrefrences.qrLang, sharedLong)
        // Inflated with no parent, so the layout params are set here instead of being taken from a
        // container.
        customView = LayoutInflater.from(context).inflate(R.layout.drop_pin_layout, null)
        customView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // Throws ClassCastException if the mapFrag view is not a SupportMapFragment.
        val mapFragment =
            cont.supportFragmentManager.findFragmentById(R.id.mapFrag) as SupportMapFragment
        // onMapReady runs later, once the map is loaded; before that the map calls below have no
        // map to act on.
        mapFragment.getMapAsync(this)
    }

    /**
     * Forwards to the navigator only when one is attached; otherwise the tap does nothing, and
     * textSearch below works the same way.
     */
    fun micSearch() {
        if (navigator != null) {
            navigator!!.micSearch()
        }
    }

    fun textSearch() {
        if (navigator != null) {
            navigator!!.textSearch()
        }
    }

    // Centers on the user's location and copies it as the QR location.
    fun myLocation() {
        Log.e(TAG, "myLocation: ")

        // The coroutine returns at once, so the preference copies below run with the location
        // stored at call time, not with a fix that checkGps may fetch later.
        viewModelScope.launch {
            // Without a stored location, request a fresh one; otherwise move the camera to it.
            if (sharedLat == "null") {
                checkGps()
                delay(1000)
            } else {
                animatCam(sharedLat.toDouble(), sharedLong.toDouble(), 18.0, 0.0)
            }
        }

        //Add marker of user location
        sharedPrefrences.setString(
            sharedPrefrences.qrLat,
            sharedPrefrences.getString(
                sharedPrefrences.lat,
                "context.getString(R.string.admob_interstitial_inner_id)"
            )
        )
        // Copies the stored longitude into the QR longitude, so the QR code points at the user's
        // position until a search replaces it.
        sharedPrefrences.setString(
            sharedPrefrences.qrLang,
            sharedPrefrences.getString(
                sharedPrefrences.lang,
                "context.getString(R.string.admob_interstitial_inner_id)"
            )
        )

        // A marker with an empty title is placed only when a user latitude is stored; setMarker
        // removes any earlier marker first.
        if (sharedPrefrences.getString(sharedPrefrences.lat, "") != "null") {
            setMarker(
                sharedPrefrences.getString(sharedPrefrences.lat, "").toDouble(),
                sharedPrefrences.getString(sharedPrefrences.lang, "").toDouble(),
                ""
            )
        }
    }

    // on MapReady callback function
    override fun onMapReady(googleMap: GoogleMap) {
        // Kept on the activity so that every other method reaches the map through context.
        context.mMap = googleMap
        enableLocationComponent()
        Log.e(TAG, "onMapReady: outer")
    }

    //Permission checking for location componet
    fun enableLocationComponent() {
        Log.e(TAG, "enableLocationComponent: before permission")
        // With fine location granted, checkGps starts a fresh fix and myLocation centers on the
        // stored one; otherwise permission is requested and nothing else happens here.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            checkGps()
            myLocation()
        } else {
            ActivityCompat.requestPermissions(
                context, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                10
            ) // 10 is REQUEST_CODE
        }
    }


    //Code to convert address to lat/lang
    fun convertAddress(address: String) = viewModelScope.launch {
        // Returns the launched Job; an empty address skips the lookup, so the map and the QR
        // location are left as they were.
        val coder = Geocoder(context)
        var address_lat_lang: List<Address?>? = null
        if (address.length > 0) {
            try {
                // Only the first match is used. The geocoder is asked off the main thread.
                address_lat_lang = withContext(Dispatchers.IO) { coder.getFromLocationName(address, 1) }
                Log.e(TAG, "convertAddress: $address_lat_lang")
                // With no match, the QR location, marker and search text stay unchanged.
                if (address_lat_lang != null && !address_lat_lang.isEmpty()) {
                    Log.e(TAG, "convertAddress: " + "notEmpty")
                    val lat = address_lat_lang[0]!!.latitude
                    val lang = address_lat_lang[0]!!.longitude
                    // Stored with Double.toString, so a latitude of 51.5 becomes "51.5", the same
                    // format checkGps writes.
                    sharedPrefrences.setString(sharedPrefrences.qrLat, lat.toString())
                    sharedPrefrences.setString(sharedPrefrences.qrLang, lang.toString())
                    setMarker(lat, lang, address)
                    Log.e(TAG, "convertAddress: style")
                    // A searched place uses zoom 10, wider than the 18 used for the user's own
                    // position.
                    animatCam(lat, lang, 10.0, 0.0)
                    searchedText.set(address)
                }
            } catch (e: Exception) {
                Log.e(TAG, "convertAddress: " + "catch")
                e.printStackTrace()
            }
        }
    }

    //Common camera animation function
    fun animatCam(lat: Double, lang: Double, zoom: Double, tilt: Double) {
        // Centers and zooms in one animation; the Double zoom becomes a Float, so 18.0 is sent as
        // 18f.
        context.let {
            it.mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        lat,
                        lang
                    ), zoom.toFloat()
                )
            )
        }
    }

    //Zoom-In
    fun zoomIn() {
        // Throws NullPointerException if called before onMapReady has stored the map, because of
        // the !! below.
        zooom = 2.0
        // The new zoom is the current camera zoom plus 2, for example 15.0 becomes 17.0. The
        // camera is re-centred on the stored user location; with none stored it stays in place.
        zooom = context.mMap?.cameraPosition!!.zoom + zooom
        if (sharedLat != "null") {
            animatCam(sharedLat.toDouble(), sharedLong.toDouble(), zooom, 0.0)
        } else {
            context.mMap?.animateCamera(CameraUpdateFactory.zoomTo(zooom.toFloat()))
        }
    }

    //Zoom-Out
    fun zoomOut() {
        // Mirrors zoomIn with a step of -2, so a zoom of 15.0 becomes 13.0.
        zooom = -2.0
        zooom = context.mMap?.cameraPosition!!.zoom + zooom
        if (sharedLat != "null") {
            animatCam(sharedLat.toDouble(), sharedLong.toDouble(), zooom, 0.0)
        } else {
            context.mMap?.animateCamera(CameraUpdateFactory.zoomTo(zooom.toFloat()))
        }
    }

    /**
     * Moves to the given point at zoom 18 without changing the stored user or QR location.
     */
    fun rotateCam(lat: Double, lang: Double) {
        Log.e(TAG, "rotateCam: $lat  $lang")
        context.let {
            it.mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(lat, lang), 18f
                )
            )
        }
    }

    //Terrain map
    fun terrainMap() {
        // Each map-type method updates the flags with its label first, then switches the map.
        val map = context.getString(R.string.terr)
        setSelected(map)
        context.mMap?.setMapType(GoogleMap.MAP_TYPE_TERRAIN)
    }

    //Satellite map
    fun satteliteMap() {
        val map = context.getString(R.string.sat)
        setSelected(map)
        context.mMap?.setMapType(GoogleMap.MAP_TYPE_SATELLITE)
    }

    //Default Map
    fun defaultMap() {
        val map = context.getString(R.string.def)
        setSelected(map)
        context.mMap?.setMapType(GoogleMap.MAP_TYPE_NORMAL)
    }

    //Hybrid map
    fun darkMap() {
        val map = context.getString(R.string.hyb)
        setSelected(map)
        context.mMap?.setMapType(GoogleMap.MAP_TYPE_HYBRID)
    }

    /// Function to set view state
    fun setSelected(text: String) {
        // Compares against the localized labels, so defaultMap passing R.string.def sets defMap
        // true and the other three false; text matching no label leaves every flag as it is.
        if (text == context.getString(R.string.def)) {
            defMap.set(true)
            terrMap.set(false)
            satMap.set(false)
            hybMap.set(false)
        } else if (text == context.getString(R.string.sat)) {
            defMap.set(false)
            terrMap.set(false)
            satMap.set(true)
            hybMap.set(false)
        } else if (text == context.getString(R.string.terr)) {
            defMap.set(false)
            terrMap.set(true)
            satMap.set(false)
            hybMap.set(false)
        } else if (text == context.getString(R.string.hyb)) {
            defMap.set(false)
            terrMap.set(false)
            satMap.set(false)
            hybMap.set(true)
        }
    }

    // Opens the QR generator once a location is chosen
    fun generateQr() {
        // Proceeds only when the QR latitude is not the literal "null"; otherwise the user is
        // asked to choose a location.
        if (sharedPrefrences.getString(
                sharedPrefrences.qrLat,
                "null"
            ) != "null"
        ) {
            Ads.showInterstitial(
                context,
                AdConstants.location_qr_inner_ads_interstitial,
                true,
                object : InterCallback {
                    // The QR screen opens from the interstitial callback, not directly.
                    override fun onResult() {
                        val qrIntent =
                            Intent(context, QrCodeGeneratorActivity::class.java)
                        qrIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        context.startActivity(qrIntent)
                    }


                })
        } else {
            // The snackbar appears only when a navigator is attached.
            if (navigator != null) {
                navigator!!.showSnackBar("Choose location to share")
            }
        }
    }

    //Util methods
    fun clearQrLatLng() {
        // Writes empty strings, which differ from the "null" text the other methods test for.
        sharedPrefrences.setString(sharedPrefrences.qrLat, "")
        sharedPrefrences.setString(sharedPrefrences.qrLang, "")
    }

    fun checkGps() {
        // If the GPS provider is off, a location dialog is shown and no fix is requested.
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Check GPS is enabled
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsEnabled) {
            AppUtils.getLocationDialog(context)
        } else {
            // Both fine and coarse permission must be granted before the last known location is
            // read.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) ==
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Returns the cached last fix, which may be null, in which case nothing is stored.
                val lastLocation: Task<Location> = fusedLocationClient.getLastLocation()
                lastLocation.addOnSuccessListener { location: Location? ->
                    // Without a last location the stored one is kept.
                    if (location != null) {
                        animatCam(location.latitude, location.longitude, 18.0, 0.0)
                        // The fix goes to both preferences and fields, so myLocation and zooming
                        // use it later; the QR location is not changed here.
                        sharedPrefrences.setString(
                            sharedPrefrences.lat,
                            location?.latitude.toString()
                        )
                        sharedPrefrences.setString(
                            sharedPrefrences.lang,
                            location?.longitude.toString()
                        )
                        sharedLat = location?.latitude.toString()
                        sharedLong = location?.longitude.toString()
                    }
                    Log.e(TAG, "pernission: " + location?.altitude + "  lat " + location?.latitude)
                }
            }
        }
    }

    fun openScreenShotAct() {
        // Map calls run on the main thread; the snapshot arrives later in the callback and is
        // passed to the overload below.
        context.runOnUiThread {
            context.mMap?.snapshot {
                openScreenShotAct(it!!)
            }
        }
    }


    fun openScreenShotAct(bitmap: Bitmap) {
        // The image is encoded by AppUtils.encodeImage and kept in preferences under screenBitmap
        // instead of being put in the intent.
        sharedPrefrences.setString(
            sharedPrefrences.screenBitmap,
            AppUtils.encodeImage(bitmap)!!
        )
        context.startActivity(Intent(context, ScreeenShotActivity::class.java))
        context.overridePendingTransition(R.anim.slide_down, R.anim.slide_up)
    }

    var qrgEncoder: QRGEncoder? = null
    var bitmap: Bitmap? = null


    // Function to set mark location.
    fun setMarker(lat: Double, lang: Double, location: String) {
        // Clearing first keeps at most one marker on the map, but it also removes anything else
        // drawn on it.
        context?.mMap?.clear()
        context?.mMap?.addMarker(MarkerOptions().position(LatLng(lat, lang)).title(location))
    }

    /**
     * Shares the QR location strings, or "null" for each one that was never stored.
     */
    fun shareMapUrl() {
        AppUtils.shareLocation(
            context, sharedPrefrences.getString(sharedPrefrences.qrLat, "null"),
            sharedPrefrences.getString(sharedPrefrences.qrLang, "null")
        )
    }
}
