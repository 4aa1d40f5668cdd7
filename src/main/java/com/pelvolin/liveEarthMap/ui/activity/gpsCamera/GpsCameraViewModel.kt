package com.pelvolin.liveEarthMap.ui.activity.gpsCamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.media.projection.MediaProjectionManager
import android.util.DisplayMetrics
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.data.network.NetworkResult
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GPS camera logic: the location, address, date and weather shown on the two overlay templates,
 * the overlay switches stored by the template screens, photo/video mode and screen recording.
 */
@SuppressLint("MissingPermission")
class GpsCameraViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel<GpsCameraNavigator>(dataManager) {

    val TAG = "GpsCameraViewModel"
    lateinit var context: Activity
    lateinit var displayMetrics: DisplayMetrics
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var sharedPreferences: AppPreferences
    lateinit var locationManager: LocationManager

    /**
     * Coordinates as text with six decimals: the layout shows the first six characters of each.
     */
    var lat = ObservableField<String>()
    var lon = ObservableField<String>()
    var address = ObservableField<String>("")
    var completeAdress = ObservableField<String>("")
    var date = ObservableField<String>("")
    var time = ObservableField<String>("")
    var temperature = ObservableField<String>("--")
    var wind = ObservableField<String>("--")

    var cameraLoading = ObservableBoolean(false)

    // Video mode (extra "gpsVideo"): the capture button gives way to the start/stop buttons.
    var gpsRecDesign = ObservableBoolean(false)
    var gpsRecDesignStartBtn = ObservableBoolean(false)
    var gpsRecDesignStopBtn = ObservableBoolean(false)

    // Photo mode: a long press on capture records the screen until stopRecord.
    var startRec = ObservableBoolean(false)

    var selectedTempOne = ObservableBoolean(true)
    var selectedTempTwo = ObservableBoolean(false)

    // Overlay switches of template one, then of template two ("Sec").
    var latLngVisib = ObservableBoolean(false)
    var dateTimeVisib = ObservableBoolean(false)
    var addressVisib = ObservableBoolean(false)
    var weatherVisib = ObservableBoolean(false)
    var windVisib = ObservableBoolean(false)
    var latLngVisibSec = ObservableBoolean(false)
    var dateTimeVisibSec = ObservableBoolean(false)
    var addressVisibSec = ObservableBoolean(false)
    var weatherVisibSec = ObservableBoolean(false)
    var windVisibSec = ObservableBoolean(false)

    // CameraX lens facing: 0 front, 1 back.
    var cameraFacing = ObservableField<Int>(1)

    /**
     * Must run before any other member: it keeps the activity, the display metrics and the location
     * client, and starts from the last stored location, if any.
     */
    fun getContext(cont: Activity, metrics: DisplayMetrics, fusedLoc: FusedLocationProviderClient) {
        context = cont
        displayMetrics = metrics
        fusedLocationClient = fusedLoc
        sharedPreferences = AppPreferences(context)
        val storedLat = sharedPreferences.getString(sharedPreferences.lat, "null")
        val storedLang = sharedPreferences.getString(sharedPreferences.lang, "null")
        if (storedLat != "null" && storedLang != "null") {
            setLatLon(storedLat.toDouble(), storedLang.toDouble())
        }
        setDateTime()
    }

    private fun setLatLon(latitude: Double, longitude: Double) {
        lat.set(String.format(Locale.US, "%.6f", latitude))
        lon.set(String.format(Locale.US, "%.6f", longitude))
    }

    private fun setDateTime() {
        val now = Date()
        date.set(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(now))
        time.set(SimpleDateFormat("hh:mm a", Locale.getDefault()).format(now))
    }

    /**
     * With GPS on and location granted, takes the last fix (or the stored one when there is none)
     * and asks the activity for the address and weather. With GPS off, shows the settings dialog.
     */
    fun checkGps() {
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                    Log.e(TAG, "checkGps: lat ${location?.latitude} lon ${location?.longitude}")
                    if (location != null) {
                        sharedPreferences.setString(sharedPreferences.lat, "${location.latitude}")
                        sharedPreferences.setString(sharedPreferences.lang, "${location.longitude}")
                        setLatLon(location.latitude, location.longitude)
                    } else if (lat.get() == null) {
                        // Neither a fix nor a stored location: nothing to show yet.
                        return@addOnSuccessListener
                    }
                    setDateTime()
                    navigator?.callOnGpsRequest()
                }
            }
        } else {
            AppUtils.getLocationDialog(context)
        }
    }

    /**
     * Current temperature (°C, rounded) and wind speed (m/s) at lat/lon from the weather "onecall"
     * endpoint. Returns "success" or the error text.
     */
    suspend fun fetchWeatherData(): String {
        return withContext(Dispatchers.IO) {
            val result = dataManager.safeApiCall {
                dataManager.networkCall.getWeatherData(
                    lat.get().toString(),
                    lon.get().toString(),
                    "metric",
                    context.getString(R.string.api_key)
                )
            }
            when (result) {
                is NetworkResult.Success -> {
                    result.data.current?.temp?.let { temperature.set(it.roundToInt().toString()) }
                    result.data.current?.wind_speed?.let { wind.set(it.toString()) }
                    "success"
                }
                is NetworkResult.Error -> {
                    Log.e(TAG, "fetchWeatherData: ${result.error.message}")
                    result.error.message.toString()
                }
            }
        }
    }

    /**
     * Reads the chosen template and the overlay switches that the template screens store. With no
     * template stored, template one is shown.
     */
    fun setVisibilities() {
        val tempTwo = sharedPreferences.getBoolean(sharedPreferences.template2)
        selectedTempOne.set(!tempTwo)
        selectedTempTwo.set(tempTwo)

        latLngVisib.set(sharedPreferences.getBoolean(sharedPreferences.latLngVisib))
        dateTimeVisib.set(sharedPreferences.getBoolean(sharedPreferences.dateTimeVisib))
        addressVisib.set(sharedPreferences.getBoolean(sharedPreferences.addressVisib))
        weatherVisib.set(sharedPreferences.getBoolean(sharedPreferences.weatherVisib))
        windVisib.set(sharedPreferences.getBoolean(sharedPreferences.windVisib))
        latLngVisibSec.set(sharedPreferences.getBoolean(sharedPreferences.latLngVisibSec))
        dateTimeVisibSec.set(sharedPreferences.getBoolean(sharedPreferences.dateTimeVisibSec))
        addressVisibSec.set(sharedPreferences.getBoolean(sharedPreferences.addressVisibSec))
        weatherVisibSec.set(sharedPreferences.getBoolean(sharedPreferences.weatherVisibSec))
        windVisibSec.set(sharedPreferences.getBoolean(sharedPreferences.windVisibSec))
    }

    /*================ Recording ================*/

    // Long press on capture (photo mode): records the screen.
    fun aaaa(): Boolean {
        startRecording()
        return true
    }

    // Start button of video mode.
    fun gpsStartRec() {
        startRecording()
    }

    /**
     * The microphone is needed first; its answer comes back to the activity under request code 15,
     * which calls initRecorder.
     */
    private fun startRecording() {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            initRecorder()
        } else {
            ActivityCompat.requestPermissions(
                context,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                15
            )
        }
    }

    /**
     * Asks for screen-capture consent; the answer reaches the activity under request code 25, which
     * starts the recorder. The buttons switch to their recording state.
     */
    fun initRecorder() {
        val projectionManager =
            context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        context.startActivityForResult(projectionManager.createScreenCaptureIntent(), 25)
        if (gpsRecDesign.get()) {
            gpsRecDesignStartBtn.set(false)
            gpsRecDesignStopBtn.set(true)
        } else {
            startRec.set(true)
        }
        navigator?.start()
    }

    // Stop button of video mode.
    fun gpsStopRec() {
        gpsRecDesignStopBtn.set(false)
        gpsRecDesignStartBtn.set(true)
        navigator?.stop()
        navigator?.onScreenRecordingStopAndroid11()
    }

    // Stop button of a photo-mode recording.
    fun stopRecord() {
        startRec.set(false)
        navigator?.stop()
        navigator?.onScreenRecordingStopAndroid11()
    }

    /**
     * Stores a finished recording as a "video" row; with no id given, SQLite gives it the next
     * free one.
     */
    suspend fun saveVideos(path: String, size: String, title: String) {
        withContext(Dispatchers.IO) {
            val videosList = VideosList(title, path, size, null, "video", false)
            dataManager.videoListDao.insertAll(videosList)
        }
    }

    /*================ Actions ================*/

    fun openScreenShotAct(bitmap: Bitmap) {
        Log.e(TAG, "openScreenShotAct: " + bitmap.byteCount)
        // The picture reaches ScreeenShotActivity through preferences, so it is written first.
        sharedPreferences.setString(
            sharedPreferences.screenBitmap,
            AppUtils.encodeImage(bitmap)!!
        )
        context.startActivity(Intent(context, ScreeenShotActivity::class.java))
        context.overridePendingTransition(R.anim.slide_down, R.anim.slide_up)
    }

    fun onBackClick() {
        context.onBackPressed()
    }

    fun flipCamera() {
        Ads.showInterstitial(context, AdConstants.gps_cam_inner_ads_interstitial, true, object :
            InterCallback {
            override fun onResult() {
                navigator?.flipCam()
            }
        })
    }

    // Videos in video mode, pictures otherwise.
    fun openFileChooser() {
        Ads.showInterstitial(context, AdConstants.gps_cam_inner_ads_interstitial, true, object :
            InterCallback {
            override fun onResult() {
                if (gpsRecDesign.get()) {
                    navigator?.openVideosAct()
                } else {
                    navigator?.openImagessAct()
                }
            }
        })
    }

    fun openTemplateAct() {
        Ads.showInterstitial(context, AdConstants.gps_cam_inner_ads_interstitial, true, object :
            InterCallback {
            override fun onResult() {
                context.startActivity(Intent(context, TemplateActivity::class.java))
            }
        })
    }
}
