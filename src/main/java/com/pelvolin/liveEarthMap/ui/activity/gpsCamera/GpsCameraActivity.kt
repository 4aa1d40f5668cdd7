/*
 * Shows a live camera preview beside a map and turns a capture into one composite picture: the
 * preview frame, a rendered info template and a map snapshot. A capture runs in a fixed order. The
 * map is centred on the view-model position, then the map snapshot is stored in bitmap, then
 * takePhoto combines the images and passes the result to the view model. The location flow runs
 * from the permission checks to checkGps, which saves the last location to preferences and places
 * a marker, and callOnGpsRequest fills in weather and address text. The activity also drives an
 * HBRecorder screen recorder: the consent result arrives as request 25, and a finished recording
 * is saved before the video list opens. The shared state is mMap, imageCapture, bitmap and the
 * hasStartedSnapshotGeneration guard.
 */
package com.pelvolin.liveEarthMap.ui.activity.gpsCamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.DisplayMetrics
import android.util.Log
import android.view.TextureView
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityGpsCameraBinding
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.hbisoft.hbrecorder.HBRecorder
import com.hbisoft.hbrecorder.HBRecorderListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GpsCameraActivity : Hilt_GpsCameraActivity<ActivityGpsCameraBinding, GpsCameraViewModel>(), GpsCameraNavigator,
    OnMapReadyCallback, HBRecorderListener {

    companion object {

        const val TAG = "CameraFragment"
    }

    /**
     * Holds the same binding object as viewDataBinding, assigned in onCreate; all view access in
     * this class goes through it.
     */
    lateinit var fragmentGpsCameraBinding: ActivityGpsCameraBinding

    @Inject
    lateinit var mGpsCameraViewModel: GpsCameraViewModel

    /**
     * Assigned inside the startCamera listener and used there to unbind and rebind use cases.
     */
    private lateinit var cameraProvider: ProcessCameraProvider
    lateinit var context: Activity
    var clicked: Boolean = false

    private var imageCapture: ImageCapture? = null

    /**
     * Holds the latest map snapshot. It is written in the startSnapShot callback before takePhoto
     * reads it with !!. It is kept after a request-30 prompt, so the photo taken after that grant
     * reuses it.
     */
    private var bitmap: Bitmap? = null
    lateinit var sharedPreferences: AppPreferences
    lateinit var locationManager: LocationManager
    private var outputDirectory: File? = null
    lateinit var mDisplayMetrics: DisplayMetrics

    private lateinit var hbRecorder: HBRecorder
    lateinit var mMap: GoogleMap
    private lateinit var cameraExecutor: ExecutorService
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Becomes true only when the launching intent carries the extra "gpsVideo".
     */
    private var isFromGpsVideo = false
    private var hasStartedSnapshotGeneration: Boolean = false
    private val logTag = "GpsCameraActivity"
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gps_camera
    }

    override fun getViewModel(): GpsCameraViewModel {
        return mGpsCameraViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window is fullscreen from the first layout; onResume
        // sets it again.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        super.onCreate(savedInstanceState)

        fragmentGpsCameraBinding = viewDataBinding
        context = this
        mDisplayMetrics = resources.displayMetrics
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // The view model gets the activity, display metrics and location client before setUp calls
        // its checkGps.
        mGpsCameraViewModel.getContext(context, mDisplayMetrics, fusedLocationClient)

        mGpsCameraViewModel.navigator = this
        sharedPreferences = AppPreferences(this)

        // The cast throws if the layout has no map fragment. getMapAsync later calls onMapReady,
        // which assigns mMap.
        val mapFrag = supportFragmentManager.findFragmentById(R.id.mapFrag) as SupportMapFragment?
        (mapFrag as SupportMapFragment).getMapAsync(this)
        setUp()
        // Created after setUp; the recorder reports back to this activity through the
        // HBRecorderListener methods, recording H264 video with microphone audio.
        hbRecorder = HBRecorder(this, this)
        hbRecorder.setVideoEncoder("H264")
        hbRecorder.setAudioSource("MIC")

        fragmentGpsCameraBinding.captureeeeee.setOnClickListener {


            Log.e("IMAGERESULT", "startSnapShot: clicklisteer")
            // This flag stops a second capture while one is running. It is cleared in the snapshot
            // callback and when request 30 returns. The !! calls are reached only once the map is
            // ready and the view model has a latitude and longitude.
            if (!hasStartedSnapshotGeneration && ::mMap.isInitialized
                && mGpsCameraViewModel.lat.get() != null && mGpsCameraViewModel.lon.get() != null) {
                hasStartedSnapshotGeneration = true
                mGpsCameraViewModel.cameraLoading.set(true)
                // Centres the map on the stored position so the snapshot taken next shows that
                // spot.
                animatCam(mGpsCameraViewModel.lat.get()!!.toDouble(), mGpsCameraViewModel.lon.get()!!.toDouble(), 24.0, 0.0)

                startSnapShot()

            } else
                showMessage("Wait... Map is Loading")

        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Any placement value other than "OFF", compared ignoring case, shows an
                // interstitial first. Both the dismiss and the error callbacks leave the screen,
                // so a back press ends in onBackPressEvent either way.
                if(!Adutills.BACK_INTER_PLACEMENT.equals("OFF", true)) {
                    Adutills.showAdmobInterstitialAd(this@GpsCameraActivity, true, object :
                        AdListener {
                        override fun onAdLoaded() {}
                        override fun onAdDismissed() {
                            onBackPressEvent()
                        }

                        override fun onAdError() {
                            onBackPressEvent()
                        }
                    }, true)
                }else{
                    onBackPressEvent()
                }
            }
        })
    }


    /**
     * Prepares the preview and permissions. It must run before the recorder is built and before
     * onDestroy, which shuts down cameraExecutor created here.
     */
    private fun setUp() {
        mGpsCameraViewModel.checkGps()
        // COMPATIBLE mode makes PreviewView draw through a TextureView, which getPreviewViewBitmap
        // needs; otherwise it returns null and the capture's !! throws.
        fragmentGpsCameraBinding.viewFinder.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE)
        // Only the extra value "gpsVideo" switches to the recording design; any other value or
        // none keeps the photo design.
        when (intent.getStringExtra("extra")) {
            "gpsVideo" -> {
                mGpsCameraViewModel.gpsRecDesign.set(true)
                mGpsCameraViewModel.gpsRecDesignStartBtn.set(true)
                Log.e(logTag, "setUp: gps video")
                isFromGpsVideo = true
            }
        }

        // The camera starts only if location, camera and storage are all granted. Otherwise
        // request 10 is raised, and onRequestPermissionsResult handles its answers by position in
        // this array.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mGpsCameraViewModel.checkGps()
            startCamera(mGpsCameraViewModel.cameraFacing.get()!!.toInt())
        } else {
            ActivityCompat.requestPermissions(
                context,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 10
            )
        }


        cameraExecutor = Executors.newSingleThreadExecutor()

    }


    /**
     * Runs the weather fetch, then reverse-geocodes the view-model lat and lon. Both must already
     * be set, since they are read with !!.
     */
    override fun callOnGpsRequest() {
        Log.e(logTag, "callOnGpsRequest:")

        enableLocationComponent()

        mGpsCameraViewModel.viewModelScope.launch {
            val message = mGpsCameraViewModel.fetchWeatherData()
            Log.e(
                logTag, "setUp:message " +
                        "$message lat ${mGpsCameraViewModel.lat.get()} lang ${mGpsCameraViewModel.lon.get()}"
            )

            val address = AppUtils.getAddress(
                this@GpsCameraActivity.context,
                mGpsCameraViewModel.lat.get()!!.toDouble(),
                mGpsCameraViewModel.lon.get()!!.toDouble()
            )

            Log.e("loactio", ":  $address")
            // A non-empty list must hold at least eight entries. For entries e0..e7, the short
            // address is "e1 e2" and the complete one is "e0 e4 e5 e6 e7".
            if (address.isNotEmpty()) {
                mGpsCameraViewModel.address.set("${address[1]} ${address[2]}")
                mGpsCameraViewModel.completeAdress.set("${address[0]} ${address[4]} ${address[5]} ${address[6]} ${address[7]}")
            }
        }
    }

    /**
     * Can be called again for a flip or a permission grant. Each call builds a new Preview and
     * ImageCapture and rebinds them, so imageCapture always belongs to the lens bound last.
     * lenseFacing is a CameraX lens constant: 0 is front and 1 is back.
     */
    fun startCamera(lenseFacing: Int) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)

        cameraProviderFuture.addListener(
            {
                // Used to bind the lifecycle of cameras to the lifecycle owner
                cameraProvider = cameraProviderFuture.get()
                val preview: Preview = Preview.Builder()
                    .build()
                    .also {
                        it.setSurfaceProvider(fragmentGpsCameraBinding.viewFinder.surfaceProvider)
                    }

                imageCapture = ImageCapture.Builder()
                    .build()

                // Select the camera with the requested lens facing
                val cameraSelector: CameraSelector = CameraSelector.Builder()
                    .requireLensFacing(lenseFacing)
                    .build()

                try {
                    Log.e(logTag, "startCamera: bind")
                    // Unbind use cases before rebinding
                    cameraProvider.unbindAll()

                    // Bind use cases to camera
                    cameraProvider.bindToLifecycle(
                        this, cameraSelector, preview, imageCapture
                    )

                } catch (exc: Exception) {
                    // A binding failure is only logged; the preview stays blank and imageCapture
                    // is not bound to a camera.
                    Log.e(logTag, "Use case binding failed", exc)
                }

            }, ContextCompat.getMainExecutor(context)
        )

    }

    /**
     * Toggles the stored lens, so 0 becomes 1 and 1 becomes 0, and restarts the camera with it.
     * Any other stored value leaves the camera unchanged.
     */
    override fun flipCam() {
        when (mGpsCameraViewModel.cameraFacing.get()!!.toInt()) {
            0 -> {
                mGpsCameraViewModel.cameraFacing.set(1)
                startCamera(mGpsCameraViewModel.cameraFacing.get()!!.toInt())
            }
            1 -> {
                mGpsCameraViewModel.cameraFacing.set(0)
                startCamera(mGpsCameraViewModel.cameraFacing.get()!!.toInt())
            }
        }
        Log.e(logTag, "flipCam: ${mGpsCameraViewModel.cameraFacing.get()}")

    }

    /**
     * Requests an in-memory capture; the success callback builds the composite and hands it to the
     * view model. It needs bitmap from startSnapShot and a TextureView preview.
     */
    fun takePhoto() {
        Log.e("IMAGERESULT", "takePhoto:")
        val currentTimeMillis = System.currentTimeMillis()
        Log.e(
            logTag,
            "externalWriteable: ${AppUtils.isExternalStorageWritable()}"
        )


        var imageFileFolder: File
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            imageFileFolder = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                ).toString() + "/LiveEarthMap Pictures"
            )
            Log.e(logTag, "takePhoto: android 11")
        } else {
            imageFileFolder =
                File(Environment.getExternalStorageDirectory().toString() + "/LiveEarthMap Pictures")
            Log.e(logTag, "takePhoto: not 11")
        }

        // mkdir creates only the last folder level and returns false, without throwing, if it
        // cannot.
        if (!imageFileFolder.exists()) {
            imageFileFolder.mkdir()
        }

        val mImageName = "$currentTimeMillis.jpg"
        val imageFile = File(imageFileFolder.path + "/" + mImageName)


        Log.e(logTag, "takePhoto: $imageFile")

        // If no use case is bound yet, imageCapture is null and no capture runs. The callback runs
        // on the main executor, so it may read views directly.
        imageCapture?.takePicture(
            ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageCapturedCallback() {
                override fun onError(exception: ImageCaptureException) {
                    super.onError(exception)
                    Log.e("IMAGERESULT", "Photo capture failed: ${exception.message}", exception)
                    mGpsCameraViewModel.cameraLoading.set(false)
                }

                @SuppressLint("UnsafeOptInUsageError", "SuspiciousIndentation")
                override fun onCaptureSuccess(image: ImageProxy) {
                    super.onCaptureSuccess(image)

                    // Both templates are rendered every time; selectedTempOne decides which one
                    // goes into the composite.
                    val bitmap: Bitmap? = AppUtils.takeScreen(fragmentGpsCameraBinding.camTemp.root)
                    val bitmap2: Bitmap? = AppUtils.takeScreen(fragmentGpsCameraBinding.camTemp2.root)

                    val result: Bitmap?
                    if (mGpsCameraViewModel.selectedTempOne.get()) {
                        // The arguments are the preview frame, the chosen template and the map
                        // snapshot, in that order; a null for any of them throws at its !!.
                        result = AppUtils.bitmapOverlayToCenter(
                            getPreviewViewBitmap()!!,
                            bitmap!!,
                            this@GpsCameraActivity.bitmap!!
                        )

                        mGpsCameraViewModel.openScreenShotAct(result!!)
                        Log.e("IMAGERESULT", "onImageSaved: $result")
                        Log.e("IMAGERESULT", "saveImg Image save to  your internalStorage/LiveEeathMap Pictures")
                    } else {

                        result = AppUtils.bitmapOverlayToCenter(
                            getPreviewViewBitmap()!!,
                            bitmap2!!,
                            this@GpsCameraActivity.bitmap!!
                        )

                        mGpsCameraViewModel.openScreenShotAct(result!!)
                        Log.e("IMAGERESULT", "onImageSaved: $result")
                        Log.e("IMAGERESULT", "saveImg Image save to  your internalStorage/LiveEeathMap Pictures")
                    }


                    // Loading is cleared and the shutter sound plays only after the composite has
                    // been handed over.
                    mGpsCameraViewModel.cameraLoading.set(false)
                    AppUtils.camSound(context)

                    // The picture content comes from the preview view, not from this frame.
                    // Closing the ImageProxy still releases its buffer so CameraX can deliver
                    // later captures.
                    image.close()
                }

            })


    }


    /**
     * Copies the preview at the viewFinder's current pixel width and height. It returns null when
     * the first child is not a TextureView.
     */
    fun getPreviewViewBitmap(): Bitmap? {
        val child = fragmentGpsCameraBinding.viewFinder.getChildAt(0)
        Log.e(logTag, "getPreviewViewBitmap: ")
        return if (child is TextureView) {
            child.getBitmap(
                fragmentGpsCameraBinding.viewFinder.width,
                fragmentGpsCameraBinding.viewFinder.height
            )
        } else {
            null
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // An empty result array, as when the dialog is cancelled, is ignored for every request
        // code.
        if (grantResults.isNotEmpty()) {
            when (requestCode) {
                10 -> {
                    // Each index matches the order of the request-10 array: 0 location, 1 camera,
                    // 2 storage. The fourth entry falls into the empty else branch.
                    for (i: Int in grantResults.indices) {

                        when (i) {

                            0 -> {
                                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                    mGpsCameraViewModel.viewModelScope.launch {

                                        Log.e(
                                            "onRequestPermission",
                                            "loca: ${grantResults[i]} "
                                        )
                                        // The GPS check runs 2000 ms after the grant, on the view
                                        // model's scope.
                                        delay(2000)
                                        mGpsCameraViewModel.checkGps()

                                    }

                                }

                            }
                            1 -> {
                                if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                                    Log.e(
                                        "onRequestPermission",
                                        "cameraPermission: ${grantResults[i]} "
                                    )

                                    startCamera(mGpsCameraViewModel.cameraFacing.get()!!.toInt())
                                }
                            }
                            2 -> {
                                if (grantResults[2] == PackageManager.PERMISSION_GRANTED) {

                                    Log.e(
                                        "onRequestPermission",
                                        "storagePermission: ${grantResults[i]} "
                                    )

                                    // Whatever the gallery lookup finds, the thumbnail shows the
                                    // placeholder drawable, centre-cropped with a corner radius of
                                    // 5.
                                    val requestManager = Glide.with(context)
                                    AppUtils.getLastImageFromGallery(context)
                                    requestManager
                                        .load(R.drawable.ic_place_hoder)
                                        .transform(CenterCrop(), RoundedCorners(5))
                                        .into(fragmentGpsCameraBinding.galleryImg)

                                }
                            }
                            else -> {

                            }
                        }
                    }


                }
                11 -> {

                    // Request 11 reads only index 0, the camera result, and restarts the preview
                    // with the stored lens.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {


                        startCamera(mGpsCameraViewModel.cameraFacing.get()!!.toInt())
                        Log.e(
                            "onRequestPermission",
                            "cameraPermission: $grantResults "
                        )

                    }
                }

                // Request 15 reads index 0 and starts the recorder setup in the view model only
                // when it is granted.
                15 -> {

                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mGpsCameraViewModel.initRecorder()
                        Log.e("onRequestPermission", "audioPermission: $grantResults ")

                    } else
                        showMessage("Record Audio Permission Required")

                }

                30 -> {

                    // The guard is cleared first, so a new capture can start whether or not
                    // storage was granted.
                    hasStartedSnapshotGeneration = false
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // takePhoto reuses the map snapshot that startSnapShot stored before it
                        // asked for permission.
                        takePhoto()
                        val requestManager = Glide.with(context)
                        AppUtils.getLastImageFromGallery(context)
                        requestManager
                            .load(R.drawable.ic_place_hoder)
                            .transform(CenterCrop(), RoundedCorners(5))
                            .into(fragmentGpsCameraBinding.galleryImg)
                    } else {
                        mGpsCameraViewModel.cameraLoading.set(false)
                        showMessage("Storage Permission Required")
                    }

                    Log.e(logTag, "onRequestPermissionsResult: storagePermission")
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 10 is handled for any result; other requests only for RESULT_OK.
        if (resultCode == Activity.RESULT_OK || requestCode == 10) {
            when (requestCode) {
                10 -> {
                    when (resultCode) {
                        Activity.RESULT_OK -> {
                            Log.e(logTag, "onActivityResult: ok ")
                            mGpsCameraViewModel.viewModelScope.launch {
                                delay(2000)
                                mGpsCameraViewModel.checkGps()
                            }

                        }

                        Activity.RESULT_CANCELED -> showSnackBar("Permission needed")
                    }
                }
                25 -> {
                    Log.e("onResults", "onActivityResult: ")
                    // Reached only with RESULT_OK; the consent data and result code go to the
                    // recorder, which begins the screen recording.
                    hbRecorder.startScreenRecording(data, resultCode, this)

                }
            }
        }
    }


    /**
     * Stops the executor and the screen recorder. startRec is reset only when the recording design
     * is not active.
     */
    override fun onDestroy() {
        cameraExecutor.shutdown()
        if (!mGpsCameraViewModel.gpsRecDesign.get())
            mGpsCameraViewModel.startRec.set(false)
        onScreenRecordingStopAndroid11()

        super.onDestroy()
    }

    /**
     * mMap is assigned before enableLocationComponent, because checkGps moves the camera and adds
     * a marker on it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        enableLocationComponent()
    }

    /**
     * Animates to the point at zoom level 18.
     */
    fun animatCam(lat: Double, lang: Double, zoom: Double, tilt: Double) {
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lang), 18F))

    }

    /**
     * These lifecycle overrides only call through to the superclass.
     */
    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        // The fullscreen flag is set again each time the screen returns, before the view model
        // updates visibilities.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        mGpsCameraViewModel.setVisibilities()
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


    /**
     * Snapshots the map on the UI thread. The callback stores the image in bitmap, then starts the
     * photo or asks for storage permission first.
     */
    private fun startSnapShot() {
        Log.e("IMAGERESULT", "startSnapShot:")
        runOnUiThread {

            mMap.snapshot {
                bitmap = it
                // From Android Q on, no storage permission is checked. Below Q,
                // WRITE_EXTERNAL_STORAGE is required; without it request 30 is raised and
                // onRequestPermissionsResult continues the capture.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    takePhoto()

                } else {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {

                        takePhoto()
                        val requestManager = Glide.with(context)
                        AppUtils.getLastImageFromGallery(context)
                        requestManager
                            .load(R.drawable.ic_place_hoder)
                            .transform(CenterCrop(), RoundedCorners(5))
                            .into(fragmentGpsCameraBinding.galleryImg)
                        Log.e("bitmap", "startSnapShot: $bitmap")

                    } else {
                        Log.e(logTag, "startSnapShot: requestPermission")

                        ActivityCompat.requestPermissions(
                            context,
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            30
                        )
                    }
                }

                // The capture itself runs asynchronously, so the guard only covers the time until
                // this callback finishes.
                hasStartedSnapshotGeneration = false
            }
        }
    }

    /**
     * Needs the GPS provider on plus both fine and coarse location. With GPS off it shows the
     * location dialog; with a permission missing it does nothing.
     */
    fun checkGps() {
        Log.e(logTag, "pernission: checkgps..")

        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {

                // lastLocation gives the cached fix and can succeed with null when there is none.
                val locationResult = fusedLocationClient.lastLocation
                locationResult
                    .addOnSuccessListener { location ->
                        Log.e(
                            logTag,
                            "pernission: ${location?.altitude}  lat ${location?.latitude}"
                        )
                        // Without a last location nothing is saved and the map is not moved.
                        if (location != null) {
                            // Coordinates are saved as decimal strings, so a latitude of 51.5 is
                            // stored as "51.5".
                            sharedPreferences.setString(sharedPreferences.lat, "${location?.latitude}")
                            sharedPreferences.setString(sharedPreferences.lang, "${location?.longitude}")
                            animatCam(location.latitude, location.longitude, 18.0, 0.0)
                            setMarker(location.latitude, location.longitude, "")
                        }
                    }
            }
        } else {
            AppUtils.getLocationDialog(context)
        }
    }

    fun setMarker(lat: Double, lang: Double, location: String) {
        // clear removes every marker and overlay on the map, so at most one marker from this
        // method is shown at a time.
        mMap.clear()
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(lat, lang))
                .title(location)
        )

    }

    /**
     * Checks only fine location here; checkGps also requires coarse location before it reads a
     * position.
     */
    fun enableLocationComponent() {
        Log.e(logTag, "enableLocationComponent: before permission")
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            checkGps()
        }
    }


    override fun HBRecorderOnStart() {
    }

    /**
     * The size is whole megabytes by integer division. For example, 2,500,000 bytes gives 2, and
     * anything under 1,000,000 bytes gives 0.
     */
    override fun HBRecorderOnComplete() {
        val file = File(hbRecorder.filePath)
        val fileSize = file.length()
        val folderMemorySize = fileSize / 1000000
        Log.e(logTag, "HBRecorderOnComplete: ${hbRecorder.filePath}  $folderMemorySize")

        // The video list opens only after saveVideos returns, inside the same coroutine.
        mGpsCameraViewModel.viewModelScope.launch {
            mGpsCameraViewModel.saveVideos(
                hbRecorder.filePath,
                folderMemorySize.toString(),
                hbRecorder.fileName
            )
            openVideosAct()
        }

    }

    override fun HBRecorderOnError(errorCode: Int, reason: String?) {
        // Error has occurred while recording
    }

    /**
     * Also called from onDestroy, so leaving the screen stops any running screen recording.
     */
    override fun onScreenRecordingStopAndroid11() {
        hbRecorder.stopScreenRecording()
    }

    override fun start() {

    }

    override fun stop() {
    }

    override fun openVideosAct() {
        // This activity is not finished, so back returns here from the list.
        startActivity(Intent(context, VideoListActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
    override fun openImagessAct() {
        startActivity(Intent(context, ImageListActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun onBackPressEvent() {
        // Sets result code 4567 for the calling activity and then closes this screen.
        setResult(4567)
        finish()
    }

}
