/*
 * Bottom-anchored, full-width dialog that asks the user to rate the app. Its button opens the
 * store listing through AppUtils.openUrl.
 */
package com.pelvolin.liveEarthMap.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.DialogRateUsBinding
import com.pelvolin.liveEarthMap.utils.AppUtils

class dialograteus( val contexttt: Context) : Dialog(contexttt) {

    private lateinit var binding: DialogRateUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRateUsBinding.inflate(LayoutInflater.from(contexttt))
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The transparent background resource lets the layout's own background replace the default
        // dialog frame.
        window?.setBackgroundDrawableResource(R.color.transparent)
        window?.setGravity(Gravity.BOTTOM)
        binding.rateUsBtn.setOnClickListener {
            // contexttt is cast to Activity here, so the dialog must be built with an Activity
            // context or this click throws ClassCastException.
            AppUtils.openUrl("https://play.google.com/store/apps/details?id=com.earthmap.satelliteview.streetview.mapsandnavigation.liveearthmap.gps", contexttt as Activity)
        }
        // A cancelable dialog can be dismissed with back or by touching outside it.
        this.setCancelable(true)

    }
}
