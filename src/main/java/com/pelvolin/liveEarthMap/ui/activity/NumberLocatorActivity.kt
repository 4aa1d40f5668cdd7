/*
 * Looks up a phone number chosen through a country-code picker, shows the details in a dialog and
 * marks the returned country on a Google map. The Next button checks the number first. If
 * BillingClassByBilal.isPurchased is true it fetches the details at once; otherwise it pans the
 * map and opens PremiumActivity, and a RESULT_OK answer from that screen starts the same fetch.
 * fetchPhoneNumberDetails sends an HTTP GET on the IO dispatcher, parses the JSON into ApiResponse
 * with Moshi and stores it in the companion field. It then passes the country name to
 * getLatLngFromCountryName, which geocodes it and moves the camera. The map field stays null until
 * onMapReady runs, and every camera call is null-safe, so a click before then skips the map work.
 */
package com.pelvolin.liveEarthMap.ui.activity

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityNumberLocatorBinding
import com.pelvolin.liveEarthMap.ui.NumberApi.ApiResponse
import com.pelvolin.liveEarthMap.ui.dialog.dialogNumberResult
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.AppConstant
import com.pelvolin.liveEarthMap.utils.BillingClassByBilal
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class NumberLocatorActivity : AppCompatActivity(), OnMapReadyCallback {


    var map: GoogleMap? = null
    val binding by lazy {
        ActivityNumberLocatorBinding.inflate(layoutInflater)
    }

/**
 * Swaps the Next button and the progress bar: true shows the button for the idle state, false
 * shows the spinner while a request runs. INVISIBLE keeps each view's layout space, so the screen
 * does not shift.
 */
fun changevisibilityyy(data:Boolean){
    if (data){
        binding.next.visibility = View.VISIBLE
        binding.progressbaar.visibility = View.INVISIBLE
    }
    else{
        binding.progressbaar.visibility = View.VISIBLE
        binding.next.visibility = View.INVISIBLE
    }
}
    /**
     * Registered as a property initializer, so the launcher exists before the activity starts, as
     * the Activity Result API requires. Only RESULT_OK starts the lookup, and the returned intent
     * is read but not used.
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val data: Intent? = result.data
            fetchPhoneNumberDetails(binding.ccp.fullNumber.toString())
        }
    }


    companion object {
        /**
         * Lives in the companion object, so the last parsed response outlives this activity
         * instance and other classes can reach it.
         */
        var apiResponseeee: ApiResponse? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The cast expects the layout to hold a SupportMapFragment with id mapFrag; getMapAsync
        // later delivers the map to onMapReady.
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.mapFrag) as SupportMapFragment
        mapFragment.getMapAsync(this)

        binding.next.setOnClickListener {

            // isValidFullNumber judges the country code together with the text typed into the edit
            // text registered below. The empty-field check runs as a separate guard.
            if (binding.ccp.isValidFullNumber) {
                if (binding.appCompatEditText.text == null || binding.appCompatEditText.text!!.isEmpty()) {
                    Toast.makeText(
                        this@NumberLocatorActivity,
                        "Please enter valid phone number",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }

                if (BillingClassByBilal.isPurchased) {
                    fetchPhoneNumberDetails(binding.ccp.fullNumber.toString())
                } else {
                    // For users who have not purchased, the camera animates for 3000 ms to a fixed
                    // point at zoom 16. The premium screen opens after 1000 ms, so the animation
                    // is still running when it appears.
                    val targetLocation = LatLng(43.00, 87.00)
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(targetLocation, 16f)

                    map?.animateCamera(cameraUpdate, 3000, null)
                    Handler(Looper.getMainLooper()).postDelayed({
                        val intent = Intent(
                            this@NumberLocatorActivity,
                            PremiumActivity::class.java
                        ).putExtra("fromNumberLocator", true)
                        startForResult.launch(intent)
                    }, 1000)
                }
            } else {
                Toast.makeText(
                    this@NumberLocatorActivity,
                    "Please select a valid country code and phone number",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // set on validity change listener (no-op)
        binding.ccp.setPhoneNumberValidityChangeListener { isValidNumber: Boolean ->
        }

        // Binds the edit text to the picker, so fullNumber and the validity checks read what the
        // user types.
        binding.ccp.registerCarrierNumberEditText(binding.appCompatEditText)


        onBackPressedDispatcher.addCallback(this@NumberLocatorActivity, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // The comparison ignores case, so both "off" and "OFF" close the screen without an
                // ad. Otherwise the activity finishes on ad error or dismissal. onAdLoaded does
                // nothing, so the screen stays open until one of those two callbacks fires.
                if (Adutills.BACK_INTER_PLACEMENT.equals("OFF", true)) {
                    finish()
                } else {
                    Adutills.showAdmobInterstitialAd(
                        this@NumberLocatorActivity,
                        true,
                        object : AdListener {
                            override fun onAdLoaded() {

                            }

                            override fun onAdError() {
                                finish()
                            }

                            override fun onAdDismissed() {

                                finish()


                            }

                        }, true
                    )
                }


            }
        })


    }

    override fun onMapReady(googleMap: GoogleMap) {

        Log.d("TAGNUMBLOCATR", "onMapReady: ")
        map = googleMap

    }

    /**
     * Geocoding blocks, so it runs on the IO dispatcher. It asks for one match and uses the first.
     * The camera move and the marker must run on Main, hence withContext. When nothing matches,
     * only a log line is written. Any exception is printed and the map stays as it was.
     */
    fun getLatLngFromCountryName(context: Context, countryName: String) {
        val geocoder = Geocoder(context)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val addressList: List<Address>? = geocoder.getFromLocationName(countryName, 1)
                if (!addressList.isNullOrEmpty()) {
                    val location = addressList[0]
                    val latitude = location.latitude
                    val longitude = location.longitude
                    withContext(Dispatchers.Main) {
                        // Zoom 4 frames an area about the size of a country, unlike the zoom 16
                        // close-up used before the premium screen.
                        map?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 4f))
                        map?.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).title(countryName))
                    }
                    Log.d("Location", "Lat: $latitude, Lng: $longitude")
                } else {
                    Log.d("Location", "No coordinates found for $countryName")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Shows the spinner before the request starts. Each exit path, whether success, HTTP failure
     * or exception, switches back to the button.
     */
    fun fetchPhoneNumberDetails(phonenum: String) {
        Log.d("APIResponse", "fetchPhoneNumberDetails: phoneno: $phonenum")
changevisibilityyy(false)
        val activity = this@NumberLocatorActivity

        CoroutineScope(Dispatchers.IO).launch {
            try {

                // A new client is built for each call, with 30-second connect, read and write
                // limits. A timeout throws and lands in the catch block below.
                val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build()

                val request = Request.Builder()
                    .url(AppConstant.apiHost("https://tracker-tools.p.rapidapi.com/") + "api/phonenumber/$phonenum/")
                    .get()
                    .addHeader("x-rapidapi-key", "YOUR_RAPIDAPI_KEY")
                    .addHeader("x-rapidapi-host", "tracker-tools.p.rapidapi.com")
                    .build()
                val response = client.newCall(request).execute()
                if (response.isSuccessful) {
                    // string() reads the whole body and closes it. A missing body throws here and
                    // is handled by the catch block.
                    val responseBody = response.body?.string()!!

                    Log.d("APIResponse", "REsponse: $responseBody")

                    val moshi: com.squareup.moshi.Moshi = com.squareup.moshi.Moshi.Builder()
                        .add(KotlinJsonAdapterFactory())
                        .build()
                    val jsonAdapter = moshi.adapter(ApiResponse::class.java)
                    // fromJson returns null for a JSON null literal. In that case the button comes
                    // back but no dialog or marker appears.
                    val apiResponse = jsonAdapter.fromJson(responseBody)

                    withContext(Dispatchers.Main) {
                        activity.changevisibilityyy(true)

                        if (apiResponse != null) {
                            // Starts the geocode on IO and opens the result dialog right away, so
                            // the marker can appear after the dialog.
                            getLatLngFromCountryName(activity, apiResponse.country!!)
                            apiResponseeee = apiResponse
if(apiResponseeee!=null ){
                            dialogNumberResult(activity,apiResponseeee!!,binding.ccp.fullNumberWithPlus.toString()).show()}
                        }

                    }

                } else {
                    // A non-2xx status shows the same toast as an invalid number. runOnUiThread is
                    // needed because this branch runs on the IO dispatcher.
                    response.close()
                    Log.d("APIResponse", "REsponse: failed")
                    runOnUiThread {
                        changevisibilityyy(true)
                        Toast.makeText(
                            activity,
                            "Please select a valid country code and phone number",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("APIResponse", "Excep: ${e.message}")
                // Exceptions from the network call, the parsing or the main-thread block all end
                // here. The UI is restored and the toast is shown.
                runOnUiThread {
                    changevisibilityyy(true)
                    Toast.makeText(
                        activity,
                        "Please select a valid country code and phone number",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

}
