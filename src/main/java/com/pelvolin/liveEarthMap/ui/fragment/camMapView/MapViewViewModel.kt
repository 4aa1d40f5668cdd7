/*
 * Drives a map screen that shows camera locations and can move the camera to a typed address or to
 * the device's last known position. getContext must run first: it binds the fragment and location
 * client, reads the stored coordinates and loads the cams from the local table on a coroutine.
 * onMapReady stores the GoogleMap on the fragment. The cams are drawn by whichever of onMapReady
 * and the cam load finishes last, coordinated through mapReady. Each cam's thumbnail is fetched
 * with Glide, and every thumbnail that arrives clears the map and re-adds a titled marker for
 * every cam.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camMapView

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * As the OnMapReadyCallback it receives the map itself, so getContext must already have run;
 * onMapReady reads the lateinit context and throws if it is unset.
 */
class MapViewViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel<MapViewNavigator?>(
        dataManager
    ), OnMapReadyCallback {
    /**
     * Every map call goes through this fragment's mMap, which onMapReady fills in.
     */
    lateinit var context: MapViewFragment
    lateinit var sharedPrefrences: AppPreferences
    var gpsEnabled = false
    lateinit var locationManager: LocationManager
    lateinit var location: Location
    var allCamLatLng: ArrayList<AllCamModel> = ArrayList()
    lateinit var sharedLat: String
    lateinit var sharedLong: String
    var bitmap: Bitmap? = null
    var thumImag = ObservableField<String>()
    /**
     * Gains one bitmap per finished thumbnail request and is never cleared here, so repeated
     * getMarkersList calls keep adding to it.
     */
    var bitmapMarkerLis: ArrayList<Bitmap> = ArrayList()
    var hasStartedSnapshotGeneration = false
    /**
     * Set by onMapReady and read by the cam-loading coroutine, so markers are built whichever of
     * the two finishes first.
     */
    private var mapReady = false
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    fun getContext(mContext: MapViewFragment, fusedLoc: FusedLocationProviderClient) {
        context = mContext
        fusedLocationClient = fusedLoc
        //initialized shared preference
        sharedPrefrences = AppPreferences(context.context)
        //initialized lat long
        sharedLat = sharedPrefrences.getString(
            sharedPrefrences.lat,
            "ontext.getString(R.string.admob_interstitial_inner_id)"
        )
        sharedLong = sharedPrefrences.getString(
            sharedPrefrences.lang,
            "context.getString(R.string.admob_interstitial_inner_id)"
        )

        // load the cams' lat long from the local table
        viewModelScope.launch {
            allCamLatLng = getAllLatLngFromTable() as ArrayList<AllCamModel>
            Log.e(TAG, "suspendFunc $allCamLatLng ")
            // If the map was already ready, onMapReady drew from the list as it was then, which
            // may have been empty, so markers are built again from the loaded cams; otherwise
            // onMapReady builds them later.
            if (mapReady) getMarkersList(allCamLatLng)
        }
    }

    fun textSearch() {
        if (navigator != null) navigator!!.textSearch()
    }

    fun micSearch() {
        if (navigator != null) navigator!!.micSearch()
    }

    fun myLocation() {
        Log.e(TAG, "myLocation: ")

        viewModelScope.launch {
            checkGps()
            // checkGps only starts an asynchronous last-location request, so this pause gives its
            // listener time to store a fresh fix before the stored values are read; a fix that
            // arrives later is not used here.
            delay(1000)
            val savedLat = sharedPrefrences.getString(
                sharedPrefrences.lat,
                "context.getString(R.string.admob_interstitial_inner_id)"
            ).toDoubleOrNull()
            val savedLang = sharedPrefrences.getString(
                sharedPrefrences.lang,
                "context.getString(R.string.admob_interstitial_inner_id)"
            ).toDoubleOrNull()
            if (savedLat != null && savedLang != null) rotateCam(savedLat, savedLang)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        context.mMap = googleMap
        mapReady = true
        initializeControllers()
        enableLocationComponent()
        // Markers come from the cams loaded by this time; a later load builds them again.
        getMarkersList(allCamLatLng)
    }

    fun enableLocationComponent() {
        Log.e(TAG, "enableLocationComponent: before permission")
        ContextCompat.checkSelfPermission(
            context.context,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    /**
     * The geocoder lookup runs on the IO dispatcher and asks for at most one match; an empty
     * address skips the lookup entirely.
     */
    fun convertAddress(address: String) = viewModelScope.launch {
        val coder = Geocoder(context.context
        )
        val address2: List<Address>?
        try {
            // May throw an IOException
            if (address.length > 0) {
                address2 = withContext(Dispatchers.IO) { coder.getFromLocationName(address, 1) }
                // When nothing matches, the map stays where it is.
                if (address2 == null || address2.isEmpty()) {
                } else {
                    val location = address2[0]
                    // Moves to the first match at zoom level 2, a wide view.
                    animatCam(location.latitude, location.longitude, 2.0, 0.0)
                }
            }
        } catch (ex: Exception) {
            // Any failure, such as an IOException from the geocoder, is printed and leaves the
            // camera unchanged.
            ex.printStackTrace()
        }
    }

    fun animatCam(lat: Double, lang: Double, zoom: Double, tilt: Double) {
        if (context != null) {
            if (context.mMap != null) context.mMap!!.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(lat, lang), zoom.toFloat()
                )
            )
        }
    }

    //    rotateCam
    fun rotateCam(lat: Double, lang: Double) {
        // Unlike animatCam, which takes the zoom as an argument, this uses a fixed close zoom of
        // 18.
        Log.e(TAG, "rotateCam: $lat  $lang")
        if (context != null) {
            if (context.mMap != null) context.mMap!!.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(lat, lang), 18f
                )
            )
        }
    }

    /**
     * Runs the DAO query on the IO dispatcher so the caller's thread is not blocked while the
     * table is read.
     */
    suspend fun getAllLatLngFromTable(): List<AllCamModel> = withContext(Dispatchers.IO) {
        return@withContext dataManager.camsDao.getAllLatLng()
    }

    // get markers bitmap for set in marker
    fun getMarkersList(cams: ArrayList<AllCamModel>) {
        Log.e(TAG, "getMarkersList: $cams")
        // Starts one Glide request per cam, bound to the fragment's lifecycle; the requests can
        // finish in any order, or not at all.
        for (i in cams.indices) {
            Glide.with((context as Fragment)).asBitmap()
                .load("http://img.youtube.com/vi/" + cams[i].url_mjpeg + "/default.jpg")
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        bitmapMarkerLis.add(resource)
                        Log.e(TAG, "getMarkersList: $bitmapMarkerLis")
                        // Each arrival redraws the whole list. With 3 cams the map is cleared and
                        // refilled 3 times, and it ends with 3 markers.
                        setMarkers(resource, cams)
                    }

                    // Nothing keeps the bitmap in a view, so there is nothing to release here.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }
    }

    // place a marker for every cam
    fun setMarkers(marker: Bitmap, camsThumbId: ArrayList<AllCamModel>) {
        Log.e(TAG, "setMarkers: $marker")
        // The map is cleared only when there are cams to draw, so an empty list leaves the
        // existing markers in place.
        if (camsThumbId.isNotEmpty()) {
            if (context != null) {
                if (context.mMap != null) context.mMap!!.clear()
            }
        }
        for (i in camsThumbId.indices) {
            if (context != null) {
                if (context.mMap != null)
                    context.mMap!!.addMarker(
                        MarkerOptions()
                            .position(
                                LatLng(java.lang.Double.parseDouble(camsThumbId[i].lat!!),
                                    java.lang.Double.parseDouble(camsThumbId[i].lang!!))
                            )
                            .title(camsThumbId[i].cam_name)
                    )
            }
        }
    }

    // check gps and save the current lat long
    fun checkGps() {
        locationManager =
            context.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With GPS off, a dialog is shown and no location is requested.
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsEnabled) {
            AppUtils.getLocationDialog(context.context)
        } else {
            // The last location is requested only when both fine and coarse permission are
            // granted; otherwise the stored coordinates stay as they are.
            if (ContextCompat.checkSelfPermission(
                    context.context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    context.context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // This returns a Task at once; the success listener runs later on its own.
                val lastLocation = fusedLocationClient.lastLocation
                // A null last location keeps the stored values.
                lastLocation.addOnSuccessListener { location ->
                    if (location != null) {
                        // These stored strings are what myLocation and getContext later read back.
                        sharedPrefrences.setString(
                            sharedPrefrences.lat,
                            location?.latitude.toString()
                        )
                        sharedPrefrences.setString(
                            sharedPrefrences.lang,
                            location?.longitude.toString()
                        )
                    }
                    Log.e(
                        TAG,
                        "pernission: " + location?.altitude + "  lat " + location?.latitude
                    )
                }
            }
        }
    }

    // Open ScreenShot Activity
    fun openScreenShotAct(bitmap: Bitmap) {
        // The bitmap is encoded to a string and kept in preferences under screenBitmap rather than
        // put in the intent; the !! throws if encoding returns null.
        sharedPrefrences.setString(
            sharedPrefrences.screenBitmap,
            AppUtils.encodeImage(bitmap)!!
        )
        val intent = Intent(context.context, ScreeenShotActivity::class.java)
        context.startActivity(intent)
        // Applies the slide animations to the switch to the screenshot screen.
        context.context.overridePendingTransition(R.anim.slide_down, R.anim.slide_up)
    }
    fun initializeControllers() {}

    private val TAG = "AllCamViewModel"
}
