/*
 * Shows image entries in a RecyclerView and runs multi-select over them. Each bind builds an item
 * view model that points back to the holder, so clicks and long presses reach onItemClick and
 * onLongPress. Those handlers flip isSelected on the shared list entries, ask the activity to show
 * its selection bar, update the screen view model's all-selected flag, and rebind every row.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.databinding.ItemImageListBinding
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity
import com.pelvolin.liveEarthMap.ui.base.BaseViewHolder
import com.pelvolin.liveEarthMap.utils.AppUtils

public class ImagListAdapter(var context: ImageListActivity, var teamList: List<VideosList> ) :
    RecyclerView.Adapter<BaseViewHolder>() {
    val TAG = "VideoListAdapter"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val mMovieViewBinding = ItemImageListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TeamViewHolder(mMovieViewBinding)
    }

    override fun getItemCount(): Int {
        return teamList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    public inner class TeamViewHolder(val mMovieViewBinding: ItemImageListBinding) : BaseViewHolder(mMovieViewBinding.root), ImagListItemViewModel.MovieItemViewModelListener,ImagListItemViewModel.onLongPressClickListener {
        private lateinit var imagListItemViewModel: ImagListItemViewModel;

        /**
         * A new item view model is built on every bind, so each row shows the entry's current
         * isSelected value after notifyDataSetChanged.
         */
        override fun onBind(position: Int) {

            val list = teamList[position]
            imagListItemViewModel = ImagListItemViewModel(list, this, this)
            mMovieViewBinding.viewModel = imagListItemViewModel

            // Returning true consumes the long press, so no ordinary click follows it.
            mMovieViewBinding.longClick.setOnLongClickListener { v ->

                imagListItemViewModel.onLongClick()

                true
            }

            // Applies the new viewModel at once, so a recycled row does not briefly show the
            // previous entry.
            mMovieViewBinding.executePendingBindings()

        }

        override fun onItemClick(videoList: VideosList) {
            // while a selection is active, clicks toggle selection instead of opening the photo
            if (teamList.any { it.isSelected == true }){

                // Flips the flag of the entry at this holder's position; a null flag counts as
                // unselected and becomes true.
                teamList[position].isSelected = videoList.isSelected != true


                context.showSelectedBar()
                // Rebinds all rows so each new item view model picks up the changed flags.
                notifyDataSetChanged()
                Log.e("onClick", "onItemClick: "+videoList.isSelected )
                // Example: with 3 entries, 3 selected sets the all-selected flag to true, while 2
                // selected sets it to false.
                val selCount = teamList.count { it.isSelected == true }
                if (selCount == teamList.size){
                    context.mImageListViewModel.isImagSelected.set(true)
                }else{
                    context.mImageListViewModel.isImagSelected.set(false)
                }

            }
            else{
                context.mImageListViewModel.isImagSelected.set(false)
                AppUtils.showPhoto(videoList.path.toString(),context)
            }
        }

        override fun onLongPress(videoList: VideosList) {

            // A long press toggles selection in any state, so the first long press starts
            // selection mode and later taps take the selection branch above.
            teamList[position].isSelected = videoList.isSelected != true
            Log.e(TAG, "onLongPress: "+videoList.isSelected)
            // Using all() gives the same result as the count comparison in onItemClick.
            context.mImageListViewModel.isImagSelected.set(teamList.all { it.isSelected == true })
            context.showSelectedBar()
            notifyDataSetChanged()
        }


    }
}
