/*
 * Holds start-up screen state for a StartUpNavigator view and receives its DataManager through
 * injection. The observable flags expose loading, which starts true, and a checked state to bound
 * views. context and sharedPreferences are lateinit and are set only in getContext, so it must run
 * before either is read. It also seeds isChecked from the stored flag that isPricaryChecked names.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct

import android.app.Activity
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import com.airbnb.lottie.LottieAnimationView
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.DialogStartUpBinding
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

class StartUpViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<StartUpNavigator>(dataManger) {


    private var startButton: Button? = null
    private var loadingAnim: LottieAnimationView? = null
    lateinit var context: Activity
    var isChecked= ObservableBoolean(false)
    private var buttonLayout: ConstraintLayout? = null
    lateinit var binding: DialogStartUpBinding
    var isLoading = ObservableBoolean(true)

    private val TAG = "StartUpViewModel"
    private var isLoadingTop = false
    lateinit var remoteConfig: FirebaseRemoteConfig
    lateinit var sharedPreferences: AppPreferences
    var nativeCheck = 0



    /**
     * Keeps the activity and builds preferences from it. Calling it again replaces both and
     * re-reads the checked flag.
     */
    fun getContext(cont: Activity) {

        context = cont
        sharedPreferences = AppPreferences(context)

        isChecked.set(sharedPreferences.getBoolean(sharedPreferences.isPricaryChecked))

    }


}
