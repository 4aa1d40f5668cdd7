/*
 * Shows a sticky note over a bitmap restored from preferences, with a draggable panel, image
 * rotation and an exit routed through an interstitial ad. onCreate makes this activity the view
 * model's navigator and gives it the context and a bottom sheet dialog. setUp then copies the
 * stored bitmap and the note's text from the intent into the view model's observable fields. The
 * navigator callbacks save the editable flag and exit, or rotate the bitmap.
 */
package com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.StickyNotes
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityStickyNotesBinding
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class StickyNotesActivity : Hilt_StickyNotesActivity<ActivityStickyNotesBinding, StickyNotesViewModel>(),
    StickyNotesNavigator, View.OnTouchListener {

    lateinit var mstickynotesBinding: ActivityStickyNotesBinding

    @Inject
    lateinit var mStickyNotesViewModel: StickyNotesViewModel;

    lateinit var context: StickyNotesActivity;

    lateinit var sharedPreferences: AppPreferences;

    /**
     * Note decoded from the intent's JSON extra in setUp; unset until then.
     */
    lateinit var list : StickyNotes;

    override fun getLayoutId(): Int = R.layout.activity_sticky_notes

    override fun getViewModel(): StickyNotesViewModel = mStickyNotesViewModel;

    // Generated data binding variable id for the view model
    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read only after super.onCreate, since the binding comes from the base class.
        mstickynotesBinding = viewDataBinding
        mStickyNotesViewModel.navigator = this

        context = this
        mStickyNotesViewModel.context = context
        mStickyNotesViewModel.bottomSheetDialog = BottomSheetDialog(context)

        // Must exist before setUp, which reads and writes these preferences.
        sharedPreferences = AppPreferences(context)

        setUp();
    }

  private val gson = Gson();

    private val TAG = "StickyNotes"
    fun setUp(){
        // Resets the editable flag on every launch; only setEdiAbleValue changes it afterwards.
        sharedPreferences.setBoolean(sharedPreferences.editAble,false)

        var bitmap = AppUtils.StringToBitMap(
            sharedPreferences.getString(sharedPreferences.bitmap,"context.getString(R.string.admob_interstitial_inner_id)")
        )

        // The "list" extra is JSON for a single StickyNotes object.
        list = gson.fromJson(intent?.getStringExtra("list"), StickyNotes::class.java) as StickyNotes
        mStickyNotesViewModel.bitmap.set(bitmap)
        Log.e(TAG, "onCreate: bitmap $bitmap  list $list")
        mStickyNotesViewModel.notes.set(list.notes)

        mstickynotesBinding.movingRel.root.setOnTouchListener(this)
    }

    lateinit var rotatedBitmap: Bitmap
    private var bitmap: Bitmap? = null

    /**
     * Offset from the finger's screen position to the view's position, taken on ACTION_DOWN.
     */
    var dX = 0.0f
    var dY = 0.0f

    /**
     * Lets ACTION_UP tell a tap from the end of a drag.
     */
    var lastAction = 0

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dX = view.x - event.rawX
                dY = view.y - event.rawY
                lastAction = MotionEvent.ACTION_DOWN
            }
            MotionEvent.ACTION_MOVE -> {

                // Example: view.x 100 and rawX 150 give dX -50, so a move to rawX 200 puts the
                // view at 150.
                view.y = event.rawY + dY
                view.x = event.rawX + dX
                lastAction = MotionEvent.ACTION_MOVE
            }
            MotionEvent.ACTION_UP -> {
                // A tap is a DOWN followed by UP with no MOVE in between.
                if (lastAction == MotionEvent.ACTION_DOWN)
                    Toast.makeText(this, "Clicked!", Toast.LENGTH_SHORT).show()
            }
            else -> return false
        }
        return true
    }

    /**
     * Stores the flag first, then leaves through the same ad path as the back button.
     */
    override fun setEdiAbleValue(value: Boolean) {
        sharedPreferences.setBoolean(sharedPreferences.editAble,value)
        onBackPressed();
    }

    override fun onBackPressed() {
        // The activity finishes only when the ad callback reports a result.
        Ads.showInterstitial(this@StickyNotesActivity!!, AdConstants.back_interstitial, true, object :
            InterCallback {
            override fun onResult() {
                finish()
            }
        })

    }

    override fun rotateImag() {
        val rot = mstickynotesBinding.bitmapImag.rotation

        // Maps the view's current rotation to the next quarter turn, e.g. 90 gives 180; any angle
        // not listed gives 0.
        val degress: Float = when (rot) {
            360F -> {90F    }
            0F -> {90F   }
            90F -> {180F   }
            180F -> {270F   }
            270F -> {360F   }
            else -> {0F    }
        }

        // The bitmap itself is rotated and stored back; the view's rotation property is not
        // changed.
        mStickyNotesViewModel.bitmap.set(AppUtils.RotateBitmap(mStickyNotesViewModel.bitmap.get()!!,degress))
    }


}
