/*
 * Ties the compass screen to its activity. getContext stores the activity, the location client and
 * the sensor service, and asks for the map; the map's ready callback then leads to
 * enableLocationComponent, checkGps and myLocation. Location fixes are written to AppPreferences
 * as text under lat and lang, where the string "null" means nothing is stored yet. myLocation,
 * zoomBy and the map moves all read that store or the activity's mMap. Sensor events flow from
 * start through onSensorChanged to showHeading, which writes straight into the activity's binding.
 */
package com.pelvolin.liveEarthMap.ui.activity.compass

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Compass screen logic: the heading from the device sensors, the map with its four types, text and
 * voice search, the user's location and the camera state behind the compass. Location calls run
 * only after a permission check.
 */
@SuppressLint("MissingPermission")
class CompassViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<CompassNavigator>(dataManger), OnMapReadyCallback, SensorEventListener {
    /**
     * Tag for every log line written by this class.
     */
    val TAG = "CompassViewModel"
    /**
     * Set by getContext. Every member that touches the map, the binding or a system service reads
     * it, so none of them may run before getContext.
     */
    lateinit var context: CompassActivity
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var sharedPrefrences: AppPreferences
    lateinit var locationManager: LocationManager
    /**
     * Refreshed on each checkGps call from the GPS provider state. It is false until the first
     * call.
     */
    var gpsEnabled = false
    /**
     * Observable flags of the four map-type cards. setSelected keeps exactly one of them true once
     * a type is picked; all four start false.
     */
    var defMap = ObservableBoolean(false)
    var satMap = ObservableBoolean(false)
    var terrMap = ObservableBoolean(false)
    var hybMap = ObservableBoolean(false)
    /**
     * Text of the search field. convertAddress replaces it only when the Geocoder finds a match.
     */
    var searchedText = ObservableField("Search")
    /**
     * The date is formatted once, when the ViewModel is created, as dd/MM/yyyy in the device
     * locale; it does not change while the screen stays open.
     */
    var date = ObservableField<String>(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(
        Date()))
    /**
     * Last zoom level asked for by zoomBy. It starts at 2.0, and no other member writes it.
     */
    var zooom: Double = 2.0

    // CameraSelector lens facing; the compass looks through the back camera.
    private val cameraFacing = ObservableField<Int>(CameraSelector.LENS_FACING_BACK)
    /**
     * A single-thread executor, so camera work handed to it runs in order on one background
     * thread.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Both lateinit fields are filled by their setters. Calling a getter before its setter throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mCameraProvider: ProcessCameraProvider
    private lateinit var mImageCapture: ImageCapture

    /**
     * Stays null until getContext runs, so start and stop do nothing before then.
     */
    private var mSensorManager: SensorManager? = null
    /**
     * Last three-axis readings of the accelerometer and the magnetometer. Each fallback event
     * overwrites one array and is combined with the latest value of the other.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * Both flags stay true once set, so after the first reading of each sensor, every later event
     * of either one yields a heading.
     */
    private var hasGravity = false
    private var hasGeomagnetic = false

    /**
     * Must run first: the other members read the activity, the preferences and the location client
     * set here. Location and camera are asked for together under request code 10, the code the
     * activity's onRequestPermissionsResult reads (index 0 location, index 1 camera).
     */
    fun getContext(cont: CompassActivity, fusedLoc: FusedLocationProviderClient) {
        context = cont
        fusedLocationClient = fusedLoc
        sharedPrefrences = AppPreferences(context)
        mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        (cont.supportFragmentManager.findFragmentById(R.id.mapFrag) as SupportMapFragment).getMapAsync(
            this
        )
        val cameraGranted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        val locationGranted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        // The camera starts here only if it is already allowed. If either permission is missing,
        // both are asked for again together.
        if (cameraGranted) {
            navigator?.startCamera(cameraFacing.get()!!)
        }
        if (!cameraGranted || !locationGranted) {
            ActivityCompat.requestPermissions(
                context,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA),
                10
            )
        }
    }

    fun getCameraFacing(): ObservableField<Int> {
        return cameraFacing
    }

    fun getCameraExecutor(): ExecutorService {
        return cameraExecutor
    }

    fun setCameraProvider(cameraProvider: ProcessCameraProvider) {
        mCameraProvider = cameraProvider
    }

    fun getCameraProvider(): ProcessCameraProvider {
        return mCameraProvider
    }

    fun setImageCapture(imageCapture: ImageCapture) {
        mImageCapture = imageCapture
    }

    fun getImageCapture(): ImageCapture {
        return mImageCapture
    }

    /*================ Sensors ================*/

    /**
     * Listens to the rotation-vector sensor, or to the accelerometer and magnetometer together when
     * the device has no rotation vector. Paired with stop().
     */
    fun start() {
        val sensorManager = mSensorManager ?: return
        // The rotation vector is preferred because one sensor gives the whole rotation matrix; the
        // fallback needs two listeners feeding the shared arrays.
        val rotation = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        if (rotation != null) {
            // SENSOR_DELAY_GAME sets the delivery rate; every event redraws the dial.
            sensorManager.registerListener(this, rotation, SensorManager.SENSOR_DELAY_GAME)
        } else {
            val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
            if (accelerometer != null && magnetometer != null) {
                sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME)
            } else {
                navigator?.showMessage("Your device doesn't support the Compass Sensor.")
            }
        }
    }

    fun stop() {
        // Unregisters this listener from all of its sensors at once, whichever branch of start
        // registered them.
        mSensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return
        // A fresh matrix is made for each event. The fallback branches return before use if
        // getRotationMatrix reports that it could not compute one.
        val rotationMatrix = FloatArray(9)
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> {
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
            }
            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, gravity, 0, 3)
                hasGravity = true
                if (!hasGeomagnetic || !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) return
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                hasGeomagnetic = true
                if (!hasGravity || !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) return
            }
            else -> return
        }
        // getOrientation puts the azimuth, in radians from -π to π, in index 0. For example, -π/2
        // becomes -90°, then (-90 + 360) % 360 = 270, which reads as W.
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotationMatrix, orientation)
        // Azimuth in degrees clockwise from north, 0 to 359.
        val azimuth = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toInt()
        showHeading(azimuth)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /**
     * Turns the dial so north stays on north, and writes the reading, for example "45° NE".
     */
    private fun showHeading(azimuth: Int) {
        // The image turns opposite to the heading. At azimuth 90 it is rotated -90°, so its north
        // mark points to the screen's left, where north lies.
        context.mActivityCompassBinding.imgCompass.rotation = -azimuth.toFloat()
        context.mActivityCompassBinding.compassReadingMain.text = "$azimuth° ${direction(azimuth)}"
    }

    private fun direction(azimuth: Int): String {
        val names = arrayOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")
        // Adding 22 centres each 45° sector on its name. 22 gives 44 / 45 = 0 (N), 23 gives 45 /
        // 45 = 1 (NE), and 338 gives 360 % 360 = 0, back to N.
        return names[((azimuth + 22) % 360) / 45]
    }

    /*================ Map ================*/

    override fun onMapReady(googleMap: GoogleMap) {
        Log.e(TAG, "onMapReady")
        // mMap is set before the location steps, because they move the camera through it.
        context.mMap = googleMap
        enableLocationComponent()
    }

    /**
     * Nothing is asked here: getContext asks for location and camera together, and the activity
     * calls this again once location is granted.
     */
    fun enableLocationComponent() {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // checkGps moves the camera to a fresh fix when one comes in, while myLocation at once
            // shows the stored one, so a stale point may show before the new fix arrives.
            checkGps()
            myLocation()
        }
    }

    fun checkGps() {
        // The location service is fetched anew on each call, and gpsEnabled is refreshed from it.
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (gpsEnabled) {
            // Both fine and coarse permission are required, as on the other map screens.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // lastLocation answers asynchronously and may hold null when the device has no
                // recent fix.
                fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                    Log.e(TAG, "checkGps: lat ${location?.latitude}")
                    // Without a fix the stored location is kept.
                    location?.let {
                        sharedPrefrences.setString(sharedPrefrences.lat, "${location?.latitude}")
                        sharedPrefrences.setString(sharedPrefrences.lang, "${location?.longitude}")
                        rotateCam(it.latitude, it.longitude)
                        setMarker(it.latitude, it.longitude, "")
                    }
                }
            }
        } else {
            // The settings answer returns to the activity under request code 10.
            AppUtils.getLocationDialog(context)
        }
    }

    fun myLocation() {
        // Runs in viewModelScope, so the one-second wait is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            // The stored coordinates are parsed only once they hold a real value.
            if (sharedPrefrences.getString(sharedPrefrences.lat, "null") != "null") {
                val lat = sharedPrefrences.getString(sharedPrefrences.lat, "null").toDouble()
                val lang = sharedPrefrences.getString(sharedPrefrences.lang, "null").toDouble()
                rotateCam(lat, lang)
                setMarker(lat, lang, "")
            } else {
                // With nothing stored, this waits one second and then calls checkGps once; it does
                // not retry beyond that.
                delay(1000)
                checkGps()
            }
        }
    }

    // Address search: the first Geocoder match gets the marker and the camera.
    fun convertAddress(address: String) = viewModelScope.launch {
        // Searches for an empty address do nothing.
        val coder = Geocoder(context)
        if (address.isNotEmpty()) {
            try {
                // getFromLocationName blocks, so it runs on the IO dispatcher. At most one match
                // is asked for.
                val addressLatLang: List<Address?>? = withContext(Dispatchers.IO) { coder.getFromLocationName(address, 1) }
                Log.e(TAG, "convertAddress: $addressLatLang")
                if (addressLatLang != null && addressLatLang.isNotEmpty()) {
                    val lat = addressLatLang[0]!!.latitude
                    val lang = addressLatLang[0]!!.longitude
                    setMarker(lat, lang, address)
                    // Search results are shown at zoom 10; the user's own location uses 18 through
                    // rotateCam.
                    animatCam(lat, lang, 10.0)
                    searchedText.set(address)
                }
            } catch (e: Exception) {
                // A failed lookup only logs, leaving the marker, the camera and searchedText as
                // they were.
                Log.e(TAG, "convertAddress: catch")
                e.printStackTrace()
            }
        }
    }

    fun animatCam(lat: Double, lang: Double, zoom: Double) {
        // animateCamera moves the camera smoothly to the point and zoom rather than jumping there.
        context.mMap.animateCamera(
            CameraUpdateFactory.newLatLngZoom(LatLng(lat, lang), zoom.toFloat())
        )
    }

    fun rotateCam(lat: Double, lang: Double) {
        animatCam(lat, lang, 18.0)
    }

    fun setMarker(lat: Double, lang: Double, location: String) {
        // Clearing first leaves exactly one marker on the map, so a search result replaces the
        // user's own location marker and the other way round.
        context.mMap.clear()
        context.mMap.addMarker(MarkerOptions().position(LatLng(lat, lang)).title(location))
    }

    // Zoom steps of 2 around the stored user location; nothing moves before a location is known.
    fun zoomIn() {
        zoomBy(2.0)
    }

    fun zoomOut() {
        zoomBy(-2.0)
    }

    private fun zoomBy(step: Double) {
        val lat = sharedPrefrences.getString(sharedPrefrences.lat, "null")
        val lang = sharedPrefrences.getString(sharedPrefrences.lang, "null")
        if (lat == "null" || lang == "null") return
        // The step is added to the camera's current zoom, not to zooom. For example, at zoom 18
        // zoomIn animates to 20 and also recentres on the stored location.
        zooom = context.mMap.cameraPosition.zoom + step
        animatCam(lat.toDouble(), lang.toDouble(), zooom)
    }

    fun terrainMap() {
        // Each map-type method sets the card flags before changing the map type.
        setSelected(context.getString(R.string.terr))
        context.mMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
    }

    fun satteliteMap() {
        setSelected(context.getString(R.string.sat))
        context.mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
    }

    fun defaultMap() {
        setSelected(context.getString(R.string.def))
        context.mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
    }

    // The fourth card: hybrid map.
    fun darkMap() {
        setSelected(context.getString(R.string.hyb))
        context.mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
    }

    // Exactly one of the four flags is set: the one whose label is passed.
    fun setSelected(text: String) {
        // The labels are compared as localised strings read from resources, so the caller must
        // pass one of these four.
        defMap.set(text == context.getString(R.string.def))
        satMap.set(text == context.getString(R.string.sat))
        terrMap.set(text == context.getString(R.string.terr))
        hybMap.set(text == context.getString(R.string.hyb))
    }

    fun textSearch() {
        navigator?.textSearch()
    }

    fun micSearch() {
        navigator?.micSearch()
    }

    fun backClick() {
        // Going through the dispatcher lets any back callbacks registered on the activity run
        // before the default behaviour.
        context.onBackPressedDispatcher.onBackPressed()
    }
}
