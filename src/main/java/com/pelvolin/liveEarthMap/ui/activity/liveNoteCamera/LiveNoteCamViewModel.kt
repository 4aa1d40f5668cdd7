/*
 * Holds the state and actions behind the live note camera screen, whose observable fields feed the
 * bound layout. `context` and `bottomSheetDialog` must be assigned before `showBottomSheetDialog`
 * runs. That method inflates the sticky note sheet, binds its views, keeps a live character count
 * and wires the save button. Saving, flipping the camera and opening the file chooser each first
 * pass through `Ads.showInterstitial` and only go on inside its `onResult` callback. `saveClick`
 * turns the note into JSON and hands it to `StickyNotesActivity`.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.StickyNotes
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class LiveNoteCamViewModel @Inject constructor(dataManger: DataManager) :
    BaseViewModel<LiveNoteCamNavigator>(dataManger) {

    /**
     * Holds the note's current length, set on every text change and copied into the `watcher`
     * view.
     */
    var counter = ObservableField<Int>(0);
    var gson = Gson();
    var notesDialog = ObservableBoolean(false)
    var isAnimationFirstTime = ObservableBoolean(false)
    var cameraLoading = ObservableBoolean(false)
    /**
     * The date is formatted once, as day/month/year in the default locale, when the ViewModel is
     * built, so it does not change while the screen stays open.
     */
    var date = ObservableField<String>(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(
        Date()))
    var time = ObservableField<String>("")
    var cameraFacing=ObservableField<Int>(1);
    /**
     * These must be assigned before `showBottomSheetDialog` or any ad-gated action runs, or Kotlin
     * throws on access to an uninitialized lateinit.
     */
    lateinit var context: Activity;
    lateinit var bottomSheetDialog: BottomSheetDialog;
    /**
     * Assigned only in `showBottomSheetDialog`, so `saveClick` must not run before the sheet has
     * been shown.
     */
    lateinit var notes: TextView;
    lateinit var watcher: TextView;
    lateinit var saveBtnSticky: MaterialButton;

    fun capture() {
        // The loading flag is raised before the navigator is asked to capture, so bound views can
        // react at once; nothing in this class lowers it.
        cameraLoading.set(true)
        navigator?.capture()
    }

    fun saveClick() {
        // Empty text shows a message instead of opening the save screen.
        if (notes.text != null && notes.text.length != 0) {
            val stickyNotes = StickyNotes(notes.text.toString())
            val intent = Intent(context, StickyNotesActivity::class.java)
            // The note is serialized with Gson and passed under the "list" key for the receiving
            // activity to read.
            intent.putExtra("list", gson.toJson(stickyNotes))
            context.startActivity(intent)

        }else{
            navigator?.showMessage("Please add note first");
        }

    }

   public fun showBottomSheetDialog() {
        // The content view is set first because `findViewById` on the dialog searches this layout;
        // the `!!` makes a missing id throw right away.
        bottomSheetDialog.setContentView(R.layout.sticky_notes);
        notes = bottomSheetDialog.findViewById<TextView>(R.id.stickyText)!!
        watcher = bottomSheetDialog.findViewById<TextView>(R.id.observeChar)!!
        saveBtnSticky = bottomSheetDialog.findViewById<MaterialButton>(R.id.saveSticky)!!
        notes.requestFocus()
        // The keyboard is forced open so the focused note field can be typed into right away.
        val imm: InputMethodManager? =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm!!.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        notes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Log.e("TAG", "onTextChanged: $count")
                // `s.length` is the whole text, while `count` is only the characters changed in
                // this edit: typing one letter after "abc" gives count 1 but length 4.
                counter.set(s.length)
                watcher.text = counter.get().toString()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        saveBtnSticky.setOnClickListener {
            // The sheet is dismissed and the note saved only once the ad call reports its result.
            Ads.showInterstitial(
                context,
                AdConstants.live_note_cam_inner_ads_interstitial,
                true,
                object : InterCallback {
                    override fun onResult() {
                        bottomSheetDialog.dismissWithAnimation;
                        bottomSheetDialog.dismiss()
                        saveClick();
                    }

                })
        }
        bottomSheetDialog.setOnDismissListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show();
    }

    public fun onBackClick(){
        context.onBackPressed()
    }

    /**
     * The camera flip waits for the same interstitial result before asking the navigator to
     * switch.
     */
    public fun flipCamera(){
        Ads.showInterstitial(context, AdConstants.live_note_cam_inner_ads_interstitial, true, object :
            InterCallback {
            override fun onResult() {
                navigator?.flipCam()

            }

        })


    }


    public fun openFileChooser(){
        Ads.showInterstitial(context, AdConstants.live_note_cam_inner_ads_interstitial, true, object :
            InterCallback {
            override fun onResult() {
                navigator?.openImagessAct()

            }

        })

    }

}
