/*
 * Shows a list of flag models as RecyclerView cards. Each bind builds a fresh item view model from
 * the row's model and attaches it to the card through data binding. A card click comes back
 * through the listener interface to the holder. The holder shows an interstitial, then starts the
 * country details activity with the country name and id.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.databinding.ItemCardExploreWorldBinding
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewHolder

/**
 * The context must be an Activity because it is used both to show the interstitial and to start
 * the details activity.
 */
class ExploreWorldAdapter(var context: Activity, var teamList: List<FlagImagesModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val mTimeTableViewBinding: ItemCardExploreWorldBinding =
            ItemCardExploreWorldBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return TeamViewHolder(mTimeTableViewBinding)
    }

    override fun getItemCount(): Int {
        // An empty list shows no cards.
        return teamList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder reads teamList[position] itself.
        holder.onBind(position)
    }

    /**
     * The binding is force-unwrapped here, so a null binding throws at construction.
     */
    inner class TeamViewHolder(val mMovieViewBinding: ItemCardExploreWorldBinding?) : BaseViewHolder(mMovieViewBinding!!.root), ExploreWorldItemViewModel.ExploreItemViewModelListener {

        private lateinit var exploreWorldItemViewModel: ExploreWorldItemViewModel

        /**
         * This is called from the item view model's onItemClick with the model that view model was
         * built from.
         */
        override fun onItemClick(flags: FlagImagesModel) {
            Log.e("onClick", "onItemClick: " + flags.path_png)

            // Opens the country details once the interstitial has finished
            Ads.showInterstitial(context, AdConstants.explore_world_item_click_interstitial, true, object : InterCallback {
                override fun onResult() {

                    val intent = Intent(context,ExploreCountryDetailsActivity::class.java)
                    intent.putExtra("country", flags.flag_country)
                    // The id is passed as a String, so the receiver must read it as a string
                    // extra.
                    intent.putExtra("id", flags.id.toString())
                    context.startActivity(intent)

                }

            })




        }

        override fun onBind(position: Int) {

            val model = teamList[position]

            // A new view model is created on every bind so a recycled holder points at the current
            // row's model, with this holder as its listener.
            exploreWorldItemViewModel = ExploreWorldItemViewModel(model, this, context)

            mMovieViewBinding!!.viewModel = exploreWorldItemViewModel

            // Applying the binding at once keeps a recycled row from briefly showing the previous
            // item's values.
            mMovieViewBinding.executePendingBindings()
        }

    }

}
