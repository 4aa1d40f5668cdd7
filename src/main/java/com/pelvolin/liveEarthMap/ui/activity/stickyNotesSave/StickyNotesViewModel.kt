/*
 * Backs the sticky-notes screen: it holds the note text, a character counter and a bitmap as
 * observable fields, and drives the edit sheet, sharing and saving. Editing, saving and the
 * sheet's save button each show an interstitial first and do their work only in its onResult
 * callback. Saving renders the screen layout to a bitmap, stores it as a file, then inserts a row
 * on the IO dispatcher. The context and bottomSheetDialog must be assigned before any of these
 * methods run, or the lateinit access throws.
 */
package com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StickyNotesViewModel @Inject constructor(val dataManger: DataManager) : BaseViewModel<StickyNotesNavigator>(dataManger) {
    var notes:ObservableField<String> = ObservableField("sticky notes")
    var notesColor:ObservableField<String> = ObservableField()
    var counter = ObservableField(0)
    /**
     * These three views are looked up again on every showBottomSheetDialog call, so they always
     * point into the sheet's current layout.
     */
    lateinit var notesTv:TextView
    lateinit var watcher:TextView
    lateinit var saveBtnSticky:MaterialButton
    lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * The activity itself; it is used to start intents, store files, reach the data binding and
     * get system services.
     */
    lateinit var  context:StickyNotesActivity
    var bitmap :ObservableField<Bitmap> = ObservableField()


    /**
     * Renders the given layout to a bitmap, turns it into a URI through AppUtils, and offers it to
     * a chooser as an image/jpeg stream.
     */
    fun screenShotAndShareItBitmap(relativeLayout: RelativeLayout){
        val bitmap: Bitmap? = AppUtils.getBitmapFromView(relativeLayout)
        val uri = bitmap?.let { AppUtils.getImageUri(context, it) }

        val share = Intent(Intent.ACTION_SEND)
        share.putExtra(Intent.EXTRA_STREAM, uri)
        share.type = "image/jpeg"
        context.startActivity(Intent.createChooser(share, "Sharing"))
    }

    fun  shareImg(){


        var ll=context.mstickynotesBinding.stickyScreenLayout
        screenShotAndShareItBitmap(ll)
    }
    fun  saveImag(){
        Ads.showInterstitial(context, AdConstants.live_note_cam_inner_ads_interstitial, true, object : InterCallback {
            override fun onResult() {

                val ll=context.mstickynotesBinding.stickyScreenLayout
                // The !! throws if AppUtils cannot render the layout.
                val bm: Bitmap = AppUtils.getBitmapFromView(ll)!!
                val imgP=AppUtils.storeBitmap(bm,context)
                // saveImages switches to Dispatchers.IO itself, so launching on viewModelScope
                // keeps the insert off the main thread. The row stores the file's absolute path,
                // its byte length as text (a 20480-byte file gives "20480") and its file name as
                // the title.
                viewModelScope.launch {

                    saveImages(imgP.absolutePath,imgP.length().toString(),imgP.name)
                    Log.e("StickyNotesViewModel", "imageSavedToDB " )
                }
            }
        })




    }
    fun  editImag(){
        Ads.showInterstitial(
            context,
            AdConstants.live_note_cam_inner_ads_interstitial,
            true,
            object : InterCallback {
                override fun onResult() {
                    showBottomSheetDialog()
                }
            }
        )

    }
    fun  deleteImag(){
        // Nothing is removed here; it only passes false to the navigator's setEdiAbleValue.
        navigator?.setEdiAbleValue(false)
    }
    fun showBottomSheetDialog() {

    // Setting the content view again re-inflates the sheet, so fresh views get a fresh
    // TextWatcher. Each !! throws if the layout lacks that id.
    bottomSheetDialog.setContentView(R.layout.sticky_notes)
    notesTv=  bottomSheetDialog.findViewById(R.id.stickyText)!!
    watcher=bottomSheetDialog.findViewById(R.id.observeChar)!!
        saveBtnSticky = bottomSheetDialog.findViewById(R.id.saveSticky)!!
    notesTv.requestFocus()
    val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Forces the soft keyboard open so the user can type into the focused note field at once.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)

        notesTv.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        Log.e("TAG", "onTextChanged: $count")
        // Stores the full current length, not the number of changed characters: typing a fifth
        // character sets 5 and shows "5".
        counter.set(s.length)
        watcher.text = counter.get().toString()
}
        override fun afterTextChanged(s: Editable) {}
})
    saveBtnSticky.setOnClickListener {
        Ads.showInterstitial(
            context,
            AdConstants.live_note_cam_inner_ads_interstitial,
            true,
            object : InterCallback {
                override fun onResult() {
                    bottomSheetDialog.dismissWithAnimation
                    bottomSheetDialog.dismiss()
                    // The note is only updated here after the ad, so closing the sheet any other
                    // way keeps the old text.
                    notes.set(notesTv.text.toString())
                }
            }
        )


    }
        bottomSheetDialog.setOnDismissListener { dialog: DialogInterface -> bottomSheetDialog.dismiss() as Unit? }
        bottomSheetDialog.show()
}
    fun  rotateImag(){
        // With no navigator attached, the safe call makes this do nothing.
        navigator?.rotateImag()
    }

    suspend fun saveImages(path: String, size:String,title:String){
        withContext(Dispatchers.IO){
            // No id is given, so SQLite gives the row the next free one. (The row count plus one
            // clashed with a kept row once an earlier one was deleted, and insertAll dropped it.)
            dataManger.videoListDao.insertAll(VideosList(title= title,path = path,size = size,id = null,category ="image", isSelected = false))

        }
    }

    fun backClick(){
        context.onBackPressed()
    }

}
