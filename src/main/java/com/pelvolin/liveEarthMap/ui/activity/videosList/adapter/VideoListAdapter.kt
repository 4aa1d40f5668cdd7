/*
 * Shows one RecyclerView row per entry of teamList and binds each row to a new
 * VideoListItemViewModel that reports taps back to its holder. Tapping a row opens
 * ExoPlayerActivity with the video's path. The options button opens a popup menu: delete removes
 * the record through the activity's view model and then the file on disk, and share passes the
 * path to the activity. The activity is used both as the Context and as the owner of
 * mVideoListViewModel and shareVideo.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList.adapter

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.databinding.ItemListVideosBinding
import com.pelvolin.liveEarthMap.ui.activity.exoPlayer.ExoPlayerActivity
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity
import com.pelvolin.liveEarthMap.ui.base.BaseViewHolder
import java.io.File
import kotlinx.coroutines.launch

class VideoListAdapter(
    var context: VideoListActivity,
    var teamList: List<VideosList>
) : RecyclerView.Adapter<BaseViewHolder>() {
    val TAG = "VideoListAdapter"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mItemViewBinding = ItemListVideosBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TeamViewHolder(mItemViewBinding)
    }


    override fun getItemCount(): Int {

        return teamList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * This is inner so it can reach the adapter's context and teamList, and it acts as both
     * listeners for its item view model.
     */
    inner class TeamViewHolder(
        val mMovieViewBinding: ItemListVideosBinding
    ) : BaseViewHolder(mMovieViewBinding.root),
        VideoListItemViewModel.MovieItemViewModelListener,
        VideoListItemViewModel.OnOptionsClickListener {
        private lateinit var videoListItemViewModel: VideoListItemViewModel
        override fun onItemClick(videoList: VideosList) {
            Log.e("onClick", "onItemClick: " + videoList.path)
            // The video is passed to the player only as its path string, under the key "path".
            val intent = Intent(context, ExoPlayerActivity::class.java)
            intent.putExtra("path", videoList.path)
            context.startActivity(intent)
        }

        override fun onOptionsItemClick(videoList: VideosList) {
            val menuBuilder = MenuBuilder(context)
            val inflater = MenuInflater(context)
            inflater.inflate(R.menu.options_menu, menuBuilder)
            // The popup is anchored to this row's options button, and forcing icons makes the menu
            // entries show their icons.
            val optionsMenu = MenuPopupHelper(context, menuBuilder, mMovieViewBinding.btnOptions)
            optionsMenu.setForceShowIcon(true)

            // Set Item Click Listener
            menuBuilder.setCallback(object : MenuBuilder.Callback {
                override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
                    // Returning true marks the selection as handled, and other ids return false so
                    // the menu can pass them on.
                    return when (item.itemId) {

                        R.id.option_delete -> {

                            Log.e(TAG, "deleteClick ")

                            // The record is deleted first through deleteVideo, and only after that
                            // returns in the same coroutine is the file removed, if it exists. The
                            // callback returns true before either step finishes.
                            context.mVideoListViewModel.viewModelScope.launch {
                                context.mVideoListViewModel.deleteVideo(videoList.path.toString())
                                val file = File(videoList.path!!)
                                if (file.exists()) {
                                    file.delete()
                                    Log.e(TAG, "delete from internal")
                                }
                            }
                            true
                        }
                        R.id.option_share -> {
                            context.shareVideo(videoList.path.toString())
                            true
                        }

                        else -> false
                    }
                }

                override fun onMenuModeChange(menu: MenuBuilder) {}
            })

            // Display the menu
            optionsMenu.show()
            notifyDataSetChanged()

        }

        /**
         * Each bind creates a new item view model, replacing the one from the row's previous
         * position. executePendingBindings applies it at once so a recycled row shows no stale
         * data.
         */
        override fun onBind(position: Int) {
            val video = teamList[position]
            videoListItemViewModel = VideoListItemViewModel(video, this, this)
            mMovieViewBinding.viewModel = videoListItemViewModel
            mMovieViewBinding.executePendingBindings()

        }
    }
}
