/*
 * Supplies ViewPager2 with the intro pages as fragments. showFullScreenAd is fixed at construction
 * and picks both the page count and the page order, so the two always agree. Each fragment is
 * built from its position and gets the same click listener before it is returned.
 */
package com.pelvolin.liveEarthMap.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.IntroActivity
import com.pelvolin.liveEarthMap.ui.fragment.introfragment1
import com.pelvolin.liveEarthMap.ui.fragment.introfragment2
import com.pelvolin.liveEarthMap.ui.fragment.introfragment3
import com.pelvolin.liveEarthMap.ui.fragment.introfragment_fullscreen

/**
 * The intro pages: three, or four with the full-screen native ad page before the last one. Each
 * page reports its Next/Skip taps to click.
 */
class IntroAdapter(
    activity: FragmentActivity,
    private val click: IntroActivity.PagerItemClick,
    private val showFullScreenAd: Boolean
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        // Must match the positions createFragment handles: 0 to 3 with the ad page, 0 to 2
        // without.
        return if (showFullScreenAd) 4 else 3
    }

    override fun createFragment(position: Int): Fragment {
        return if (showFullScreenAd) {
            when (position) {
                0 -> introfragment1.newInstance(position).also { it.setListener(click) }
                1 -> introfragment2.newInstance(position).also { it.setListener(click) }
                // With the ad page, index 2 shows introfragment_fullscreen and introfragment3
                // moves to index 3, so it stays the last page.
                2 -> introfragment_fullscreen.newInstance(position).also { it.setListener(click) }
                else -> introfragment3.newInstance(position).also { it.setListener(click) }
            }
        } else {
            // Without the ad page, any position from 2 up gets introfragment3.
            when (position) {
                0 -> introfragment1.newInstance(position).also { it.setListener(click) }
                1 -> introfragment2.newInstance(position).also { it.setListener(click) }
                else -> introfragment3.newInstance(position).also { it.setListener(click) }
            }
        }
    }
}
