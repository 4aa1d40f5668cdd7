/*
 * Loads a saved screenshot, scales it to the screen and backs the screenshot screen's actions.
 * getContext must be called first, because it sets the activity and the bitmap that saving,
 * sharing and rotating all read. Saving writes the file and a database row on a background
 * coroutine. Sharing hands a content uri to a chooser. Rotation is passed to the activity through
 * the navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.screenShotAct

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ScreenUtils
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScreeenShotViewModel @Inject constructor(val dataManger: DataManager) : BaseViewModel<ScreeenShotNavigator?>(dataManger) {
    lateinit var context: ScreeenShotActivity
    var isEdit = false
    lateinit var sharedPreferences: AppPreferences
    var uri: Uri? = null
    var bitmap: ObservableField<Bitmap?> = ObservableField()
    val TAG = "ScreeenShotViewModel22"
    var isCroped = ObservableBoolean(true)

    fun getContext(cont: ScreeenShotActivity) {
        context = cont
        sharedPreferences = AppPreferences(context)
        // The picture is kept in preferences as a string and turned back into a bitmap by
        // AppUtils.StringToBitMap; the !! below throws if that gives null.
        val screenBitmap = sharedPreferences.getString(sharedPreferences.screenBitmap, "")
        val bitmap2 = AppUtils.StringToBitMap(screenBitmap)

        // Fit the screen width with a height of 800/600 of the width
        val desiredWidth = ScreenUtils.getScreenWidth()
        // For a screen 1080 px wide, this is 800 × 1080 / 600 = 1440 px.
        val desiredHeight = 800 * (desiredWidth.toFloat() / 600)

        // Scale the bitmap to the desired size
        this.bitmap.set(Bitmap.createScaledBitmap(bitmap2!!, desiredWidth, desiredHeight.toInt(), true)) // true for filtering
        Log.e(TAG, "getContext: " + bitmap.get()!!.byteCount)
    }

    fun editImag() {

    }

    fun deleteImag() {
        context!!.finish()
    }

    fun saveImag() {

        Log.e(TAG, "onResult: Screen shot Act")
        // The file write and the database insert run on the IO dispatcher, while the toast and
        // finish below run at once without waiting for them.
        viewModelScope.launch(Dispatchers.IO) {
            val file: File = AppUtils.storeBitmap(bitmap.get()!!, context)
            // Size is the file length in bytes, stored as a string.
            saveImages(file.absolutePath, file.length().toString(), file.name)
            Log.e(TAG, "imageSavedToDB ")
        }
        Toast.makeText(context, "Image saved to  your Pictures/LiveEeathMap Pictures", Toast.LENGTH_SHORT).show()
        context.finish()
    }

    fun shareImg() {
        shareBitmap()
    }

    fun shareBitmap() {
        uri = AppUtils.getImageUri(context, bitmap.get()!!)!!
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_STREAM, uri)

        // Lets the receiving app read the image uri.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        sendIntent.type = "image/jpeg"
        context.startActivity(Intent.createChooser(sendIntent, "Sharing"))
        // The chooser is started before this activity finishes, and the fade replaces the default
        // closing animation.
        context.finish()
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun rotateImag() {
        navigator?.rotateImag()
    }

    suspend fun saveImages(path: String, size: String, title: String) {
        withContext(Dispatchers.IO) {
            // No id is given, so SQLite gives the row the next free one. (The row count plus one
            // clashed with a kept row once an earlier one was deleted, and insertAll dropped it.)
            val videosList = VideosList(title, path, size, null, "image", false)
            dataManger.videoListDao.insertAll(videosList)
        }
    }

    fun backClick() {
        context.onBackPressed()
    }

}
