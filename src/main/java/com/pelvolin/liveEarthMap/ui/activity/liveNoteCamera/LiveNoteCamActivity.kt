/*
 * Runs a CameraX preview and still capture for the lens chosen by the view model's cameraFacing
 * value, and hands each captured frame to the rest of the app through preferences. onCreate gives
 * the injected view model this activity as context, a new BottomSheetDialog and itself as
 * navigator, then calls setUp. setUp checks permissions before startCamera binds the preview and
 * ImageCapture. The view model calls back through LiveNoteCamNavigator to flip, capture or open
 * the image list. Each capture is turned into a Bitmap, encoded into AppPreferences under the
 * bitmap key, and then the view model's bottom sheet is shown.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.animation.AnimationUtils
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityLiveNoteCameraBinding
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

@AndroidEntryPoint
class LiveNoteCamActivity : Hilt_LiveNoteCamActivity<ActivityLiveNoteCameraBinding, LiveNoteCamViewModel>(), LiveNoteCamNavigator {
    private lateinit var sharedPrefrences: AppPreferences
    lateinit var activityLiveNoteCameraBinding: ActivityLiveNoteCameraBinding
    private lateinit var cameraProvider: ProcessCameraProvider
    lateinit var context: Activity
    /**
     * Last captured frame, written on the capture executor thread.
     */
    private var bitmap: Bitmap? = null
    /**
     * Single thread that runs capture callbacks; created at the end of setUp and shut down in
     * onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService
    private var outputDirectory: File? = null

    /**
     * Null until the camera provider future completes, so the safe call in takePhoto makes an
     * early capture do nothing.
     */
    private var imageCapture: ImageCapture? = null
    private var gson: Gson = Gson()

    private val stickyNotesTag = "StickyNotes"

    @Inject
    lateinit var liveNoteCameraViewModel: LiveNoteCamViewModel

    companion object {
        const val TAG = "LiveNoteCamera"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live_note_camera
    }

    override fun getViewModel(): LiveNoteCamViewModel {
        return liveNoteCameraViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model gets its context, dialog and navigator before setUp, so later calls from
        // the layout find them set.
        activityLiveNoteCameraBinding = viewDataBinding
        context = this
        sharedPrefrences = AppPreferences(this)
        liveNoteCameraViewModel.context = context
        liveNoteCameraViewModel.bottomSheetDialog = BottomSheetDialog(context)
        liveNoteCameraViewModel.navigator = this
        setUp()

    }

    private fun setUp() {
        // First-run hint: the view model receives the flag as read, so it is false on the first
        // launch. The hand bounces once, and the stored flag is then set to true so later launches
        // skip it.
        Log.e(stickyNotesTag, "setUp: "+sharedPrefrences.getBoolean(sharedPrefrences.isAnimatioFirstTime))
        liveNoteCameraViewModel.isAnimationFirstTime.set(sharedPrefrences.getBoolean(sharedPrefrences.isAnimatioFirstTime))
        if (!sharedPrefrences.getBoolean(sharedPrefrences.isAnimatioFirstTime)){
            val bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce_animation)
            activityLiveNoteCameraBinding.hand.startAnimation(bounceAnimation)
            sharedPrefrences.setBoolean(sharedPrefrences.isAnimatioFirstTime, true)
        }

        // COMPATIBLE makes PreviewView render through a TextureView.
        activityLiveNoteCameraBinding.viewFinder.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        // The camera starts only when both permissions are already granted; otherwise the request
        // uses code 11, which onRequestPermissionsResult handles.
        if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The value goes straight to requireLensFacing, so 0 is
            // CameraSelector.LENS_FACING_FRONT and 1 is LENS_FACING_BACK.
            val k = liveNoteCameraViewModel.cameraFacing.get()!!
            startCamera(k)
            val requestManager = Glide.with(applicationContext)
            AppUtils.getLastImageFromGallery(context)
            // The gallery thumbnail shows the placeholder drawable, centre-cropped with 5 px
            // rounded corners.
            requestManager.load(R.drawable.ic_place_hoder).
            transform(CenterCrop(), RoundedCorners(5)).into(activityLiveNoteCameraBinding.galImag)
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                11)
        }
        // Created whether or not permissions were granted, so takePhoto and onDestroy always find
        // it initialised.
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun startCamera(k: Int) {
        // Binding happens in a listener on the main executor once the provider is ready. Each call
        // builds a new Preview and ImageCapture, replacing the previous ones.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            val previewBuilder = Preview.Builder()
            val preview = previewBuilder.build()
            preview.setSurfaceProvider(activityLiveNoteCameraBinding.viewFinder.surfaceProvider)
            imageCapture = ImageCapture.Builder().build()
            val cameraSelector = CameraSelector.Builder().requireLensFacing(k).build()
            try {
                Log.e(stickyNotesTag, "startCamera: bind" )
                // Unbinding first makes a flip replace the old camera instead of adding a second
                // binding. Binding to this activity ties the camera to its lifecycle.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            } catch (exc: Exception) {
                // A failed bind is only logged; imageCapture still refers to an unbound use case.
                Log.e(stickyNotesTag, "Use case binding failed", exc)
            }

        }, ContextCompat.getMainExecutor(context!!))
    }

    /**
     * Storage permission is checked again at capture time. If it is missing, the request uses code
     * 30.
     */
    override fun capture() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) takePhoto() else
            ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 30)
    }

    private fun takePhoto() {
        val photoFile = File(
            Environment.getExternalStorageDirectory(),
            "MapCamera${System.currentTimeMillis()}.jpg")
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // The in-memory callback runs on cameraExecutor, not the main thread, so view work is
        // posted through runOnUiThread.
        imageCapture?.takePicture(
            cameraExecutor,
            object : ImageCapture.OnImageCapturedCallback(){
                override fun onCaptureSuccess(image: ImageProxy) {
                    super.onCaptureSuccess(image)
                    bitmap = AppUtils.convertImageProxyToBitmap(image)
                    // The frame is stored encoded in preferences under the bitmap key, which is
                    // how the next screen can read it.
                    sharedPrefrences.setString(sharedPrefrences.bitmap, AppUtils.encodeImage(bitmap!!)!!)
                    // Marks the first-run hint as done once a photo has been taken.
                    if (!liveNoteCameraViewModel.isAnimationFirstTime.get()){
                        liveNoteCameraViewModel.isAnimationFirstTime.set(true)
                    }
                    liveNoteCameraViewModel.cameraLoading.set(false)
                    AppUtils.camSound(context)
                    this@LiveNoteCamActivity.runOnUiThread {
                        activityLiveNoteCameraBinding.hand.clearAnimation()
                        liveNoteCameraViewModel.showBottomSheetDialog()
                    }
                    // Closed only after conversion; closing first would release the buffers the
                    // Bitmap is read from.
                    image.close()
                    Log.e(stickyNotesTag, "onCaptureSuccess: $bitmap")
                }
            }
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array, as when a request is interrupted, is ignored.
        if (grantResults.isNotEmpty()) when (requestCode) {
            11 -> {
                // For code 11, index 0 is CAMERA and index 1 is storage, matching the order of the
                // request array.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    val k = liveNoteCameraViewModel.cameraFacing.get()!!
                    startCamera(k)
                    Log.e("onRequestPermission", "onRequestPermissionsResult: $grantResults " )
                }
                if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    val requestManager = Glide.with(applicationContext)
                    AppUtils.getLastImageFromGallery(context)
                    requestManager.load(R.drawable.ic_place_hoder).
                        transform(CenterCrop(), RoundedCorners(5)).into(activityLiveNoteCameraBinding.galImag)
                }
            }
            30 -> takePhoto()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }

    override fun onRestart() {
        super.onRestart()
        Log.e( stickyNotesTag, "onRestart: " )

        // With editAble set, the dialog stays up but cannot be cancelled; otherwise a showing
        // dialog is dismissed.
        if (sharedPrefrences.getBoolean(sharedPrefrences.editAble)){
            liveNoteCameraViewModel.bottomSheetDialog.setCancelable(false)
        }else if (liveNoteCameraViewModel.bottomSheetDialog.isShowing){
            liveNoteCameraViewModel.bottomSheetDialog.dismiss()
        }
    }

    /**
     * Toggles between 0 and 1 and rebinds, e.g. 1 (back) becomes 0 (front). Any other value leaves
     * the facing unchanged and does not rebind.
     */
    override fun flipCam() {
        when (liveNoteCameraViewModel.cameraFacing.get()!!) {
            0 -> {
                liveNoteCameraViewModel.cameraFacing.set(1)
                val k = liveNoteCameraViewModel.cameraFacing.get()!!
                startCamera(k)
            }
            1 -> {
                liveNoteCameraViewModel.cameraFacing.set(0)
                val k = liveNoteCameraViewModel.cameraFacing.get()!!
                startCamera(k)
            }
        }
        Log.e(stickyNotesTag, "flipCam: ${liveNoteCameraViewModel.cameraFacing.get()}")
    }

    override fun onBackPressed() {
        // Leaving waits for the interstitial's onResult callback before finishing.
        Ads.showInterstitial(this, AdConstants.live_note_cam_back_interstitial, true,
            object : InterCallback {
                override fun onResult() {
                    onBackPressEvent()
                }
            })
    }

    override fun openImagessAct() {
        context.startActivity(Intent(context,ImageListActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out)
    }

    private fun onBackPressEvent() {
        // Returns result code 4567 to the caller before closing.
        setResult(4567)
        finish()
    }
}
