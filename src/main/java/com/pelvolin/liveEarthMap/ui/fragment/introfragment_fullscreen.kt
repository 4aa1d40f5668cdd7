/*
 * Full-screen intro page that shows a native ad when its placement is enabled, and otherwise skips
 * itself at once by asking the listener for the next page. With an ad, the close button is
 * revealed after a fixed delay on a main-thread handler, and tapping it advances the pager.
 */
package com.pelvolin.liveEarthMap.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvolin.liveEarthMap.databinding.FragmentIntrofragmentfullscreenBinding
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.IntroActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.example.qiblaapp.baseproject.BaseFragment

class introfragment_fullscreen : BaseFragment() {
    lateinit var binding: FragmentIntrofragmentfullscreenBinding
    private var listener: IntroActivity.PagerItemClick? = null

    fun setListener(listener: IntroActivity.PagerItemClick) {
        this.listener = listener
    }

    companion object {
        fun newInstance(position: Int): introfragment_fullscreen {
            val f = introfragment_fullscreen()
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
        binding = FragmentIntrofragmentfullscreenBinding.inflate(inflater, container, false)
        // The ad listener passed here does nothing, so with an ad the page only advances through
        // the close button.
        if (showAd(Adutills.INTROFULLSCREEN_NATIVE_PLACEMENT)) {
            Adutills.showAdmobNativeAd(
                requireContext() as Activity,
                binding.nativelayout,
                object : AdListener {
                    override fun onAdLoaded() {}

                    override fun onAdError() {}

                    override fun onAdDismissed() {}
                },
                true,
                true,
                true
            )
            // Show the close button a short while after the ad is requested
            handlerdelay.postDelayed({
                // Runs 2500 ms after posting, on the main looper, so the view is touched on the UI
                // thread.
                binding.btncross.visible()
            }, 2500L)
        } else {
            binding.nativelayout.gone()
            // This is called during onCreateView, so the pager moves on before this page is seen,
            // provided the listener was set before the view was created.
            listener?.onNextClick()
            // Clears every pending callback and message on this handler.
            handlerdelay.removeCallbacksAndMessages(null)
        }

        binding.btncross.setOnClickListener {
            listener?.onNextClick()
        }
        return binding.root
    }

    /**
     * Initialized when the fragment is constructed, so it exists before onCreateView uses it even
     * though it is declared below.
     */
    private val handlerdelay = Handler(Looper.getMainLooper())


}
