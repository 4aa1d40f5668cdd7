/*
 * Lists place-search results as rows and reports a tapped place's name back to the search
 * activity. On each bind, the row's binding gets a fresh QueryMapItemViewModel. A tap goes from
 * that view model to the row's holder, which passes the place name to
 * QuerySearchActivity.setResults.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelvolin.liveEarthMap.data.model.MapQueryModel
import com.pelvolin.liveEarthMap.databinding.ItemQueryMapBinding
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.ui.base.BaseViewHolder

class QueryMapAdapter(var context: QuerySearchActivity, var teamList: List<MapQueryModel>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflated with attachToParent false because RecyclerView adds the row view itself.
        val binding = ItemQueryMapBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TeamViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return teamList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class TeamViewHolder(val mMovieViewBinding: ItemQueryMapBinding) : BaseViewHolder(mMovieViewBinding.root), QueryMapItemViewModel.ExploreItemViewModelListener {
        private lateinit var queryMapItemViewModel: QueryMapItemViewModel

        override fun onBind(position: Int) {
            val movie: MapQueryModel = teamList[position]
            // Creating a new view model on every bind keeps a recycled row from holding the model
            // of its previous position.
            queryMapItemViewModel = QueryMapItemViewModel(movie, this, context)
            mMovieViewBinding.viewModel = queryMapItemViewModel
            // Applies the binding right away so the row shows its new title before it is drawn.
            mMovieViewBinding.executePendingBindings()
        }

        override fun onItemClick(flags: MapQueryModel) {
            Log.e("onClick", "onItemClick: "+flags.placeName )
            context.setResults(flags.placeName.toString())
        }

    }

}
