package com.pelvolin.liveEarthMap.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.location.Geocoder
import android.location.LocationManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.ImageProxy
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.MapQueryModel
import com.pelvolin.liveEarthMap.data.network.NetworkResult
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLEncoder

/**
 * Shared helpers: images (Base64 text, bitmaps, files), location, intents, place search and ads.
 */
object AppUtils {
    private const val TAG = "AppUtils"

    /** Request code under which the location settings screen answers. */
    private const val LOCATION_SETTINGS_REQUEST = 10

    private const val JPEG_QUALITY = 100

    /**
     * When location is off, asks the user to turn it on; the settings screen answers under
     * request code 10. Does nothing when location is on.
     */
    fun getLocationDialog(activity: Activity) {
        val locationManager =
            activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) return
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle("Location is off")
            .setMessage("Turn on location to find your place on the map.")
            .setPositiveButton("Settings") { dialog, _ ->
                dialog.dismiss()
                activity.startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    LOCATION_SETTINGS_REQUEST
                )
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    fun requestPermission(activity: Activity, requestCode: Int, permission: String) {
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
    }

    /**
     * The bitmap as Base64 text of a JPEG.
     */
    fun encodeImage(bitmap: Bitmap): String? {
        val stream = ByteArrayOutputStream()
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)) return null
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }

    /**
     * Decodes Base64 image text made by encodeImage; null when the text is not an image.
     */
    fun StringToBitMap(encodedString: String): Bitmap? {
        return try {
            val bytes = Base64.decode(encodedString, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "StringToBitMap: ${e.message}")
            null
        }
    }

    /**
     * The bitmap turned clockwise by angle degrees.
     */
    fun RotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /**
     * Folder of the app's saved pictures.
     */
    private fun picturesDir(context: Context): File {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: File(context.filesDir, Environment.DIRECTORY_PICTURES)
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * Saves the bitmap as a JPEG in the app's pictures folder and returns the file.
     */
    fun storeBitmap(bitmap: Bitmap, context: Context): File {
        val file = File(picturesDir(context), "IMG_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
        }
        Log.d(TAG, "storeBitmap: ${file.absolutePath}")
        return file
    }

    /**
     * Content Uri of a file under one of the FileProvider's roots (res/xml/provider_paths.xml).
     */
    fun fileUri(context: Context, file: File): Uri {
        return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }

    /**
     * Writes the bitmap to a shared-images file in the cache and returns its content Uri (through
     * the app's FileProvider, authority <package>.provider), for sharing.
     */
    fun getImageUri(context: Context, bitmap: Bitmap): Uri? {
        return try {
            val dir = File(context.cacheDir, "shared_images")
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, "share_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            }
            fileUri(context, file)
        } catch (e: IOException) {
            Log.e(TAG, "getImageUri: ${e.message}")
            null
        }
    }

    /**
     * Draws the view, as laid out, into a bitmap; null while it has no size.
     */
    fun getBitmapFromView(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.background?.draw(canvas)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Draws the view into a bitmap, measuring it first when it has not been laid out; null when it
     * still has no size.
     */
    fun takeScreen(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return getBitmapFromView(view)
    }

    /**
     * The camera photo with the template drawn across its bottom (scaled to the photo's width,
     * centred) and the map snapshot in a square at the template's left.
     */
    fun bitmapOverlayToCenter(photo: Bitmap, template: Bitmap, map: Bitmap): Bitmap? {
        val result = Bitmap.createBitmap(photo.width, photo.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawBitmap(photo, 0f, 0f, null)

        val scale = photo.width.toFloat() / template.width
        val templateHeight = (template.height * scale).toInt().coerceAtMost(photo.height)
        val templateRect = Rect(0, photo.height - templateHeight, photo.width, photo.height)
        canvas.drawBitmap(template, null, templateRect, null)

        val side = templateHeight
        val mapRect = Rect(
            templateRect.left, templateRect.top, templateRect.left + side, templateRect.top + side
        )
        val crop = minOf(map.width, map.height)
        val mapSource = Rect(
            (map.width - crop) / 2, (map.height - crop) / 2,
            (map.width + crop) / 2, (map.height + crop) / 2
        )
        canvas.drawBitmap(map, mapSource, mapRect, null)
        return result
    }

    /**
     * The captured JPEG frame as an upright bitmap. Reads plane 0's buffer and the frame's
     * rotation; the caller closes the image.
     */
    fun convertImageProxyToBitmap(image: ImageProxy): Bitmap? {
        val buffer = image.planes[0].buffer
        buffer.rewind()
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val rotation = image.imageInfo.rotationDegrees
        return if (rotation == 0) bitmap else RotateBitmap(bitmap, rotation.toFloat())
    }

    /**
     * Plays the shutter sound.
     */
    fun camSound(context: Context) {
        val player = MediaPlayer.create(context, R.raw.cam_sound) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }

    /**
     * Path of the newest picture saved by the app, or null when there is none.
     */
    fun getLastImageFromGallery(context: Context): String? {
        val files = picturesDir(context).listFiles { file -> file.isFile } ?: return null
        return files.maxByOrNull { it.lastModified() }?.absolutePath
    }

    fun isExternalStorageWritable(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /**
     * The address at lat/lon as 8 parts: 0 feature name, 1 locality, 2 admin area, 3 full address
     * line, 4 street, 5 locality, 6 postal code, 7 country. Missing parts are "". Empty when no
     * address is found.
     */
    fun getAddress(context: Context, lat: Double, lon: Double): List<String> {
        if (!Geocoder.isPresent()) return emptyList()
        val addresses = try {
            @Suppress("DEPRECATION")
            Geocoder(context).getFromLocation(lat, lon, 1)
        } catch (e: IOException) {
            Log.e(TAG, "getAddress: ${e.message}")
            null
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "getAddress: ${e.message}")
            null
        }
        val address = addresses?.firstOrNull() ?: return emptyList()
        return listOf(
            address.featureName ?: "",
            address.locality ?: "",
            address.adminArea ?: "",
            if (address.maxAddressLineIndex >= 0) address.getAddressLine(0) ?: "" else "",
            address.thoroughfare ?: "",
            address.locality ?: "",
            address.postalCode ?: "",
            address.countryName ?: ""
        )
    }

    /**
     * Shares a map link to lat/lng as text.
     */
    fun shareLocation(activity: Activity, lat: String, lng: String) {
        val link = "https://www.google.com/maps/search/?api=1&query=$lat,$lng"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, link)
        activity.startActivity(Intent.createChooser(intent, "Share location"))
    }

    fun openUrl(url: String, activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Opens the saved picture at path in an image viewer.
     */
    fun showPhoto(path: String, activity: Activity) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(fileUri(activity, File(path)), "image/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(intent)
    }

    /**
     * Place names matching query, from the place-search API; empty for a blank query or a failed
     * call.
     */
    suspend fun queryMap(query: String, dataManager: DataManager): MutableList<MapQueryModel> {
        if (query.isBlank()) return mutableListOf()
        val url = AppConstant.placeSearchUrl + "?name=" +
                URLEncoder.encode(query.trim(), "UTF-8") + "&count=10"
        return when (val result =
            dataManager.safeApiCall { dataManager.networkCall.getMapQueryData(url) }) {
            is NetworkResult.Success -> result.data.results.orEmpty().toMutableList()
            is NetworkResult.Error -> {
                Log.e(TAG, "queryMap: ${result.error.message}")
                mutableListOf()
            }
        }
    }

    /**
     * The interstitial of an animated ad button; placement is its "ON"/"OFF" switch.
     */
    fun showAnimationButtonIntertitialAds(activity: Activity, placement: String) {
        Ads.showInterstitial(activity, placement, true, object : InterCallback {
            override fun onResult() {
                Log.d(TAG, "animation button interstitial done")
            }
        })
    }
}
