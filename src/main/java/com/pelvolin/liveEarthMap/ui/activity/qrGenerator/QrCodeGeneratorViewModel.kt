package com.pelvolin.liveEarthMap.ui.activity.qrGenerator

import android.Manifest
import android.content.Context.WINDOW_SERVICE
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.util.Log
import android.view.WindowManager

import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean

import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.zxing.WriterException

import javax.inject.Inject

/**
 * Holds the activity itself. getContex must run before any other method, since they all use
 * context or bitmap.
 */
class QrCodeGeneratorViewModel @Inject constructor(
    val dataManger: DataManager
) : BaseViewModel<QrCodeGeneratorNavigator>(dataManger) {

    lateinit var context: QrCodeGeneratorActivity
    lateinit var sharedPreferences: AppPreferences
    var clicked = ObservableBoolean(false)
    private lateinit var sharedLat: String
    private lateinit var sharedLong: String
    val TAG = "QrCodeGeneratorViewModel"
    var qrgEncoder: QRGEncoder? = null
    var bitmap: Bitmap? = null

    /**
     * Builds a maps search link from the raw strings. For example, lat "12.5" and long "-3.25"
     * give ...query=12.5,-3.25. Nothing is URL-encoded.
     */
    fun createQr(lat: String, long: String) {
        val qrData= "https://www.google.com/maps/search/?api=1&query=$lat,$long"
        val windowManager = context.getSystemService(WINDOW_SERVICE) as WindowManager

        // initializing a variable for default display.
        val display = windowManager.defaultDisplay

        // creating a variable for point which
        // is to be displayed in QR Code.
        val point = Point()
        display.getSize(point)

        // getting width and
        // height of a point
        val width = point.x
        val height = point.y

        // generating dimension from width and height.
        var dimen = if (width < height) width else height
        // On a 1080x2340 screen the smaller side is 1080, so dimen = 1080 * 3 / 4 = 810.
        dimen = dimen * 3 / 4

        // the encoder uses a fixed size of 400; dimen is only logged.
        qrgEncoder = QRGEncoder(qrData, null, QRGContents.Type.TEXT, 400)

        // The colors are swapped: modules are drawn white, and the background is 0, which is fully
        // transparent ARGB.
        qrgEncoder!!.colorBlack = Color.WHITE
        qrgEncoder!!.colorWhite =0

        // On WriterException, bitmap keeps its old value (null on the first call). The later
        // bitmap!! calls then throw.
        try {
            // getting our qrcode in the form of bitmap.
            bitmap = qrgEncoder!!.getBitmap()
            // the bitmap is set inside our image
            // view using .setimagebitmap method.
            context.mActivityQrGeneratorBinding.qrImag.setImageBitmap(bitmap)
            Log.e(TAG, "createQr: $bitmap  dimen $dimen   encoder $qrgEncoder",)
        } catch (e: WriterException) {
            // this method is called for
            // exception handling.
            Log.e("catch", e.toString())
        }

    }


    // method to initialize context.
    fun getContex(cont: QrCodeGeneratorActivity) {
        context = cont
        // If a key is missing, the given default text goes into the QR link as-is.
        sharedPreferences = AppPreferences(context)
        sharedLat = sharedPreferences.getString(sharedPreferences.qrLat, "context.getString(R.string.admob_interstitial_inner_id)")
        sharedLong = sharedPreferences.getString(sharedPreferences.qrLang, "context.getString(R.string.admob_interstitial_inner_id)")
        // createQr needs context, which is why it is called only after context is assigned.
        createQr(sharedLat, sharedLong)
    }

    // below is the method for back click.
    fun backClick() {
        context.onBackPressed()
    }

    /**
     * clicked is set and the permission check starts only after the interstitial's onResult.
     */
    fun saveBtnClick() {
        Ads.showInterstitial(
            context,
            AdConstants.location_qr_inner_ads_interstitial,
            true, object : InterCallback {
                override fun onResult() {
                    clicked.set(true)
                    checkPermissions()
                }
            }
        )
    }


    fun shareBitmap() {
        // clicked is reset so that the next save starts from false.
        clicked.set(false)
        Log.e(TAG, "shareBitmap: ${bitmap!!.byteCount}",)
        // getImageUri must return a URI, or the !! throws. FLAG_GRANT_READ_URI_PERMISSION lets the
        // chosen app read it.
        val bmpUri: Uri = AppUtils.getImageUri(context, bitmap!!)!!
        val shareIntent = Intent(Intent.ACTION_SEND)
        // putting uri of image to be shared
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri)

        // setting type to image
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.type = "image/jpeg"
        // calling startactivity() to share
        context.startActivity(Intent.createChooser(shareIntent, "Sharing"))
    }

    // below method is use to check if the user has permitted the permission or not.
    fun checkPermissions() {
        // If permission is granted, the bitmap is stored at once. Otherwise the outcome arrives in
        // the activity's onRequestPermissionsResult with code 30.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            == PackageManager.PERMISSION_GRANTED
        ) {
            // when permission is already granted
            // store the bitmap here
            Log.e("save", "onCreate: ",)
            AppUtils.storeBitmap(bitmap!!, context)
        } else {
            // else if permission is not granted
            // call request permission method
            ActivityCompat.requestPermissions(
                context,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                30
            )
        }
    }


}
