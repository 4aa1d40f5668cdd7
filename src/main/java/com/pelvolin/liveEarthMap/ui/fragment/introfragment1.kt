/*
 * First intro page: it inflates its layout, and either fills its native ad container or hides it,
 * depending on whether the intro native placement is enabled. Taps on next go to the listener that
 * the hosting activity supplies through setListener.
 */
package com.pelvolin.liveEarthMap.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvolin.liveEarthMap.databinding.FragmentIntrofragment1Binding
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.IntroActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.example.qiblaapp.baseproject.BaseFragment

class introfragment1 : BaseFragment() {
    lateinit var binding: FragmentIntrofragment1Binding
    private var listener: IntroActivity.PagerItemClick? = null

    fun setListener(listener: IntroActivity.PagerItemClick) {
        this.listener = listener
    }

    companion object {
        /**
         * The position goes into the arguments bundle under POSITION, which survives recreation,
         * unlike the listener field.
         */
        fun newInstance(position: Int): introfragment1 {
            val f = introfragment1()
            val b = Bundle()
            b.putInt("POSITION", position)
            f.arguments = b
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentIntrofragment1Binding.inflate(inflater, container, false)
        if (showAd(Adutills.INTRO_NATIVE_PLACEMENT)) {
            Adutills.showAdmobNativeAd(
                requireContext() as Activity, binding.nativelayout, null, true, true, false
            )
        } else {
            binding.nativelayout.gone()
        }
        binding.next.setOnClickListener {
            // The listener stays null until setListener is called, so earlier taps are ignored.
            listener?.onNextClick()
        }
        return binding.root
    }
}
