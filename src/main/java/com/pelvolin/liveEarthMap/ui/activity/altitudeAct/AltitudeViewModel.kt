/*
 * Supplies a data-binding screen with altitude from two sources: the pressure sensor and the fused
 * provider's last known location. getContext must run first, because it creates the preferences,
 * sensor manager and location client that start, checkGps and unRegister use. start registers this
 * object as a sensor listener and unRegister removes it. Sensor events and location callbacks
 * write formatted strings into observable fields, and gpsClick and beroClick switch which source
 * is shown by copying its value into arAltitude.
 */
package com.pelvolin.liveEarthMap.ui.activity.altitudeAct

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import javax.inject.Inject

class AltitudeViewModel @Inject constructor(
    val dataManger: DataManager,
    val context: Application
) : BaseViewModel<AltitudeNavigator>(dataManger), SensorEventListener {

    val TAG = "AltitudeViewModel"
    var title: ObservableField<String> = ObservableField("AR Altitude")
    var arAltitude: ObservableField<String> = ObservableField("--")
    var gpsAlti: ObservableField<String> = ObservableField("--")
    /**
     * Stays "Not supported" when no pressure sensor exists, since only onSensorChanged replaces
     * it.
     */
    var beroAlti: ObservableField<String> = ObservableField("Not supported")
    var lat: ObservableField<String> = ObservableField("--")
    var lang: ObservableField<String> = ObservableField("--")
    var accurecy = ObservableField("")

    var gpsVisibility: ObservableBoolean = ObservableBoolean(false)
    var beroVisibility: ObservableBoolean = ObservableBoolean(false)
    var noSupport: ObservableBoolean = ObservableBoolean(false)
    var isSelected: ObservableBoolean = ObservableBoolean(true)
    var beroMerterColor: ObservableBoolean = ObservableBoolean(true)
    var textColor: ObservableBoolean = ObservableBoolean(true)
    lateinit var sharedPrefrences: AppPreferences
    lateinit var locationManager: LocationManager
    var gpsEnabled = false
    lateinit var mSensorManager: SensorManager
    lateinit var mAccelerometer: Sensor
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * The rename is needed because the context property already produces a JVM getter named
     * getContext with no parameters, and the two would clash.
     */
    @JvmName("getContext_2")
    fun getContext() {
        sharedPrefrences = AppPreferences(context)
        mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    fun backClick() {
        navigator?.onBackClick()
    }

    /**
     * The dialog cannot be dismissed by back or outside taps, only by Close, whose empty handler
     * just lets the dialog close.
     */
    fun noSensorsAlert(activity: Activity) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        builder.setMessage("Your device doesn't support the Berometer Sensor.")
            .setCancelable(false)
            .setNegativeButton("Close") { dialog, id ->
            }
        builder.show()
    }

    /**
     * On a device without a pressure sensor nothing is registered, so beroAlti keeps its initial
     * text.
     */
    fun start() {
        // Check for the pressure sensor
        if (mSensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE) == null) {
            noSupport.set(true)
            beroMerterColor.set(false)
        } else {
            mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)
            mSensorManager.registerListener(this, mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    /**
     * getAltitude uses standard sea-level pressure, so it reports height relative to that
     * reference rather than to local weather; a reading of 900 hPa gives about 988.6 m.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        // The pressure sensor returns a single value.
        val values = event?.values
        val altitude = values?.get(0)?.let {
            SensorManager.getAltitude(
                SensorManager.PRESSURE_STANDARD_ATMOSPHERE,
                it
            )
        }?.toFloat()

        if (altitude != null && !altitude.isNaN()) {
            // take(5) trims the float text, so "988.61" becomes "988.6" and "1234.56" becomes
            // "1234." before "m" is added.
            beroAlti.set(altitude.toString().take(5) + "m")
        }
        Log.e("TAG", "onSensorChanged: $altitude")
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /**
     * Does nothing unless the GPS provider is enabled and both location permissions are granted;
     * the result arrives later on the success callback.
     */
    fun checkGps() {
        locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (gpsEnabled) {
            if (ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val lastLocation = fusedLocationClient.lastLocation
                lastLocation.addOnSuccessListener { location ->

                    Log.e(TAG, "checkGps: $location")
                    // Stored only when a location is available, so earlier values are kept otherwise.
                    if (location != null) {
                        sharedPrefrences.setString(
                            sharedPrefrences.lat,
                            location?.latitude.toString()
                        )
                        sharedPrefrences.setString(
                            sharedPrefrences.lang,
                            location?.longitude.toString()
                        )
                    }

                    // The altitude text is cut to six characters, so 123.456789 shows as "123.45m"
                    // while 12.5 shows as "12.5m".
                    if (location != null) {
                        if (location.altitude.toString().length > 6) {
                            gpsAlti.set(location.altitude.toString().substring(0, 6) + "m")
                        } else gpsAlti.set(location.altitude.toString() + "m")
                        lang.set(location.longitude.toString())
                        lat.set(location.latitude.toString())
                        // Every fix overwrites arAltitude with the GPS value, even when the
                        // barometer panel was the one last selected.
                        arAltitude.set(gpsAlti.get())
                        accurecy.set(location.accuracy.toString())
                        Log.e(
                            TAG,
                            "pernission: ${location.altitude}  lat ${location.latitude}"
                        )
                    }

                }
            }


        }
    }

    /**
     * Pairs with start; it relies on getContext having set mSensorManager.
     */
    fun unRegister() {
        mSensorManager.unregisterListener(this)

    }

    /**
     * Each click toggles the GPS panel and always hides the barometer one, so the two clicks never
     * leave both panels visible.
     */
    fun gpsClick() {
        if (gpsVisibility.get())
            gpsVisibility.set(false)
        else
            gpsVisibility.set(true)
        if (beroVisibility.get()) beroVisibility.set(false)
        // Shows "--" until checkGps has received a location.
        arAltitude.set(gpsAlti.get())
        if (noSupport.get()) {
            textColor.set(true)

        }
    }

    fun beroClick() {
        if (beroVisibility.get())
            beroVisibility.set(false)
        else
            beroVisibility.set(true)
        if (gpsVisibility.get()) gpsVisibility.set(false)
        // Copies the latest barometer text, which is "Not supported" on devices without the
        // sensor.
        arAltitude.set(beroAlti.get())
        if (noSupport.get()) {
            beroMerterColor.set(false)
            textColor.set(false)
        }

    }

    /**
     * The safe call skips the navigation when no navigator is attached, but the log line still
     * runs.
     */
    fun onAddClick() {
        navigator?.onAddClick()
        Log.e(TAG, "onAddClick: ")
    }

}
