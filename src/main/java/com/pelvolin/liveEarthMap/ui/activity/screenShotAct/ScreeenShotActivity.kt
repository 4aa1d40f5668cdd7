/*
 * Shows a stored screenshot and lets the user rotate, save, share or drop it. Hilt injects the
 * view model, which is bound to the layout under BR.viewModel. In onCreate this activity becomes
 * the view model's navigator and hands itself over so the view model loads the picture. The view
 * model then calls rotateImag back through the navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.screenShotAct

import android.app.Activity
import android.os.Bundle

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityScreenShotBinding
import com.pelvolin.liveEarthMap.utils.AppUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ScreeenShotActivity : Hilt_ScreeenShotActivity<ActivityScreenShotBinding?, ScreeenShotViewModel?>(), ScreeenShotNavigator {
    lateinit var context: Activity
    lateinit var mActivityScreenShotBinding: ActivityScreenShotBinding

    @Inject
    lateinit var mScreeenShotViewModel: ScreeenShotViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_screen_shot
    }

    override fun getBindingVariable(): Int {
        // Data binding variable id of the view model
        return BR.viewModel
    }

    override fun getViewModel(): ScreeenShotViewModel {
        return mScreeenShotViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityScreenShotBinding = viewDataBinding!!
        mScreeenShotViewModel.navigator = this
        context = this
        // Must run before rotateImag or any save or share call, since each of those reads the
        // bitmap this sets.
        mScreeenShotViewModel.getContext(context as ScreeenShotActivity)
    }

    override fun onBackPressed() {
        finish()
    }

    override fun rotateImag() {
        var rotation = 0f
        // Picks the angle from the image view's current rotation: 0 gives 90, 90 gives 180, 180
        // gives 270, 270 gives 360, 360 gives 90, and any other value leaves 0.
        when (mActivityScreenShotBinding.bitmapImag.rotation) {
            0f -> rotation = 90f
            90f -> rotation = 180f
            180f -> rotation = 270f
            270f -> rotation = 360f
            360f -> rotation = 90f
        }
        mScreeenShotViewModel.bitmap.set(AppUtils.RotateBitmap(mScreeenShotViewModel.bitmap.get()!!, rotation))
    }
}
