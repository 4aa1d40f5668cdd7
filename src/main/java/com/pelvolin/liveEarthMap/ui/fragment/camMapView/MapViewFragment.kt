/*
 * Shows a satellite Google map and passes search, screenshot and permission results to
 * MapViewViewModel. onViewCreated makes this fragment the view model's navigator, hands over the
 * location client and then asks for permissions. The map reaches the view model later, when
 * getMapAsync calls back. Text and voice searches start activities whose results return through
 * onActivityResult, matched by request code, and the chosen text goes to convertAddress. getBitmap
 * captures the screen and sends the bitmap through the view model to the screenshot screen.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camMapView

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.FragmentMapViewBinding
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.ui.base.BaseView
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.tarek360.instacapture.Instacapture
import com.tarek360.instacapture.listener.SimpleScreenCapturingListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MapViewFragment : Hilt_MapViewFragment<FragmentMapViewBinding, MapViewViewModel>(),
    BaseView, MapViewNavigator {

    val TAG = "MapViewFragment"
    lateinit var fragmentDashboardBinding: FragmentMapViewBinding
    @Inject
    lateinit var mapViewViewModel: MapViewViewModel
    // Getter renamed so it does not clash with Fragment.getContext()
    @get:JvmName("getContext_2")
    lateinit var context: Activity
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var mMap: GoogleMap

    override fun getLayoutId(): Int {
        return R.layout.fragment_map_view
    }

    override fun getViewModel(): MapViewViewModel = mapViewViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentDashboardBinding = viewDataBinding
        // This is assigned before setUp and the map callback run, so the view model can already
        // call back into this fragment.
        mapViewViewModel.navigator = this
        // The layout must contain a child SupportMapFragment with id mapFrag. mMap is assigned
        // only inside the async callback, so reading it before then throws for an uninitialized
        // lateinit.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFrag) as SupportMapFragment?
        mapFragment!!.getMapAsync { map ->
            mMap = map
            mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
            mapViewViewModel.onMapReady(map)
        }
        // Later code relies on context being set here. That includes the location dialog, setUp
        // and every toast.
        context = requireActivity()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The location client is created from the host activity and handed to the view model
        // before any permission result can call enableLocationComponent.
        mapViewViewModel.getContext(this, fusedLocationClient)
        AppUtils.getLocationDialog(context)
        setUp()
    }

    private fun setUp() {
        // Permissions are requested when either one is missing. Both are then requested together,
        // in the order read by onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                context,
                WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                context,
                ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) requestPermissions(arrayOf(
            WRITE_EXTERNAL_STORAGE,
            ACCESS_FINE_LOCATION
        ), 10)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled, so a cancelled search or speech prompt ends here
        // with no message.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                // 56789 is the request code used by textSearch. QuerySearchActivity returns the
                // query in the "result" extra.
                56789 -> {
                    val textSearch: String? = data?.getStringExtra("result")
                    mapViewViewModel.convertAddress(textSearch!!)
                    Log.e(TAG, "onActivityResult: textSerach $textSearch", )
                }

                // 20 is the request code used by micSearch. The recognizer returns a list of
                // candidate phrases and only the first is searched. For example, ["london bridge",
                // "london fridge"] searches for "london bridge".
                20 -> {
                    if (resultCode == Activity.RESULT_OK && null != data) {

                        val result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
                        Log.e("micVoice", "onActivityResult: "+result.firstOrNull())
                        if (result.size>0){
                            try {
                                mapViewViewModel.convertAddress(result[0])
                            }catch (e: Exception){
                                Log.e("exception", "Exception While Searching:"+e.message)
                                showMessage("Error While Searching For Endpoint")
                            }

                        }
                        else
                            showMessage("We had a failure to communicate.")

                    }
                }

                // Code 10 only logs which result code came back.
                10 -> when (resultCode) {

                    Activity.RESULT_OK -> {
                        Log.e(TAG, "onActivityResult: ok")
                    }
                    Activity.RESULT_CANCELED -> {
                        Log.e(TAG, "onActivityResult: cancel")
                    }
                    else -> Log.e(TAG, "onActivityResult: cancelll")
                }

            }

        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun textSearch() {
        startActivityForResult(Intent(context, QuerySearchActivity::class.java),
            56789)
    }

    override fun micSearch() {
        // Asks for free-form recognition in US English, so results arrive with request code 20.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US")
        try {
            startActivityForResult(
                intent,
                20
            )
        } catch (e: ActivityNotFoundException) {
            // Devices with no speech recognition activity get this toast instead of an
            // ActivityNotFoundException crash.
            Toast.makeText(context, "This device doesn't support Speech to Text", Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun getBitmap() {
        // The capture completes asynchronously. The bitmap is stored on the view model first,
        // where the code 12 branch below checks it, and then passed on to open the screenshot
        // screen.
        Instacapture.capture(context, object : SimpleScreenCapturingListener() {
            override fun onCaptureComplete(bit: Bitmap) {
                mapViewViewModel.bitmap = bit
                val bitmap = mapViewViewModel.bitmap
                mapViewViewModel.openScreenShotAct(bitmap!!)
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e(TAG, "onRequestPermissionsResult: outer")
        // Android delivers empty arrays when the permission request is interrupted, and that case
        // is reported as not granted.
        if (grantResults.isNotEmpty()) {
            when (requestCode) {
                10 -> try {
                    if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Log.e("requestresult", "onStorageRequestPermissionsResult: ")
                    } else {
                        Toast.makeText(context, "Permission must be granted in order to save scrrenshot file", Toast.LENGTH_SHORT)
                            .show()
                    }

                    // Index 1 is fine location because setUp requests storage first and location
                    // second. If the array is shorter, the resulting exception is caught and
                    // logged below.
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        mapViewViewModel.enableLocationComponent()
                        Log.e(TAG, "onRequestPermissionsResult: gps location ")
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "onRequestPermissionsResult: ${e.message}")
                }
                // For code 12, the screenshot is captured again only when a bitmap already exists.
                // The snapshot flag is cleared first.
                12 -> if (mapViewViewModel.bitmap != null) {
                    mapViewViewModel.hasStartedSnapshotGeneration = false
                    getBitmap()
                }
            }
        } else {
            Toast.makeText(context, "Permission not granted", Toast.LENGTH_LONG).show()
        }
    }

}
