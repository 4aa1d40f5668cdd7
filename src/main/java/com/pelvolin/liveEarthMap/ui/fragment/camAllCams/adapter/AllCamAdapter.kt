/*
 * Fills a RecyclerView with one card per camera in teamList and binds each row through a new
 * AllCamItemViewModel, whose click callbacks come back to the row's holder. Tapping a card shows
 * an interstitial ad, and its result callback opens YoutubePlayerActivity with the camera's
 * url_mjpeg as the video id. Tapping the star toggles the camera's favourite flag through the
 * fragment's view model inside a coroutine.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.databinding.ItemCardAllCamBinding
import com.pelvolin.liveEarthMap.ui.activity.youtubePlayer.YoutubePlayerActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewHolder
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment
import kotlinx.coroutines.launch

class AllCamAdapter(
    var context: AllCamFragment,
    var teamList: List<AllCamModel>

) : RecyclerView.Adapter<BaseViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder
    {
        val binding =
            ItemCardAllCamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TeamViewHolder(binding)
    }

    override fun getItemCount(): Int
    {
        return teamList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int)
    {
        holder.onBind(position)
    }

    /**
     * The holder implements both listener interfaces so the item view model can send clicks back
     * here, where the fragment and its activity can be reached.
     */
    inner class TeamViewHolder(val mMovieViewBinding: ItemCardAllCamBinding) :
        BaseViewHolder(mMovieViewBinding.root), AllCamItemViewModel.MovieItemViewModelListener,
        AllCamItemViewModel.FavSelectionListener
    {

        private lateinit var allCamItemViewModel: AllCamItemViewModel
        override fun onItemClick(cams: AllCamModel)
        {

            Ads.showInterstitial(
                context.requireActivity(),
                AdConstants.live_earth_cam_inner_ads_interstitial,
                true,
                object : InterCallback
                {
                    override fun onResult()
                    {
                        // This is built only when the ad helper calls onResult, so the player
                        // launch waits on the interstitial step. The id travels under the
                        // "video_id" extra.
                        val intent =
                            Intent(context.requireActivity(), YoutubePlayerActivity::class.java)
                        intent.putExtra("video_id", cams.url_mjpeg)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        Log.e("videoId", "onItemClick: ${cams.url_mjpeg}")
                        context.startActivity(intent)
                    }
                })


            Log.e("onClick", "onItemClick: ")
        }

        override fun onStarClick(isFav: AllCamModel)
        {
            // Reads the stored flag and writes its opposite. For example, if getFav returns true,
            // setFav(id, false) is called. A null id throws at the !! before anything is written.
            context.getViewModel().viewModelScope.launch {

                if (context.getViewModel().getFav(isFav.id!!)) {

                    context.getViewModel().setFav(isFav.id!!,false)
                } else {
                    context.getViewModel().setFav(isFav.id!!,true)
                }



            }

        }

        override fun onBind(position: Int)
        {
            // Holders are recycled, so every bind builds a new item view model for the current
            // position. executePendingBindings applies it at once, so the card does not show the
            // previous item's values until the next frame.
            val model = teamList[position]
            allCamItemViewModel =
                AllCamItemViewModel(model, this, this, context.requireActivity())
            mMovieViewBinding.viewModel = allCamItemViewModel
            mMovieViewBinding.executePendingBindings()
        }
    }
}
