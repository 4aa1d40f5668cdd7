/*
 * Second intro page: it inflates its layout and forwards taps on next to the activity's page
 * listener; it shows no ad.
 */
package com.pelvolin.liveEarthMap.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelvolin.liveEarthMap.databinding.FragmentIntrofragment2Binding
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.IntroActivity

class introfragment2 : Fragment() {
    lateinit var binding: FragmentIntrofragment2Binding

    private var listener: IntroActivity.PagerItemClick? = null

    fun setListener(listener: IntroActivity.PagerItemClick) {
        this.listener = listener
    }

    companion object {
        /**
         * The position goes into the arguments bundle under POSITION, which is kept if the system
         * recreates the fragment; the listener field is not kept and must be set again.
         */
        fun newInstance(position: Int): introfragment2 {
            val f = introfragment2()
            val b = Bundle()
            b.putInt("POSITION", position)
            f.arguments = b
            return f
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentIntrofragment2Binding.inflate(inflater, container, false)
        binding.next.setOnClickListener {
            // Ignored while no listener is set.
            listener?.onNextClick()
        }
        return binding.root
    }


}
