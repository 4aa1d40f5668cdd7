/*
 * Shows saved videos in a two-column grid fed by the view model's allVideos LiveData, and sends
 * back, add and share actions through interstitial ads or a share chooser. onCreate stores the
 * binding and registers this activity as the view model's navigator. setUp, run from every
 * onResume, configures the RecyclerView and observes the list. Each emission keeps only entries
 * whose file still exists, launches a database delete for the rest, and swaps in a fresh adapter.
 * The view model's loading flag is then set from whether the kept list is empty.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.databinding.ActivityVideoListBinding
import com.pelvolin.liveEarthMap.ui.activity.videosList.adapter.VideoListAdapter
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class VideoListActivity :
    Hilt_VideoListActivity<ActivityVideoListBinding, VideoListViewModel>(), VideoListNavigator {
    val TAG = "VideoListActivity"

    @Inject
    lateinit var mVideoListViewModel: VideoListViewModel

    @Inject
    lateinit var mVideoListAdapter: VideoListAdapter

    private lateinit var mActivityVideoListBinding: ActivityVideoListBinding
    var videoList = ArrayList<VideosList>()

    @Inject
    lateinit var mGridSpacingItemDecoration: GridSpacingItemDecoration
    lateinit var mLayoutManager: GridLayoutManager
    lateinit var context: Activity

    override fun getLayoutId(): Int {
        return R.layout.activity_video_list
    }

    override fun getViewModel(): VideoListViewModel {
        return mVideoListViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewDataBinding is read only after super.onCreate has run, and setUp relies on this
        // field being assigned.
        mActivityVideoListBinding = viewDataBinding
        // The view model's back and add calls go through this navigator and do nothing until it is
        // set.
        mVideoListViewModel.navigator = this

        context = this
    }


    fun setUp() {
        mLayoutManager = GridLayoutManager(context, 2)
        mLayoutManager.isItemPrefetchEnabled = false
        mActivityVideoListBinding.rvVideoList.setHasFixedSize(true)
        mActivityVideoListBinding.rvVideoList.setLayoutManager(mLayoutManager)
        // setUp runs on every resume, so removing the decoration first keeps the same spacing
        // decoration from being added twice.
        mActivityVideoListBinding.rvVideoList.removeItemDecoration(mGridSpacingItemDecoration)
        mActivityVideoListBinding.rvVideoList.addItemDecoration(mGridSpacingItemDecoration)
        mActivityVideoListBinding.rvVideoList.setItemAnimator(DefaultItemAnimator())

        // Example: three rows arrive and one file is gone, so two rows are shown and one delete
        // coroutine is launched for the missing path.
        mVideoListViewModel.allVideos.observe(this) { videosLists ->
            videoList = ArrayList()
            for (list in videosLists) {
                val file = File(list.path)
                if (!file.exists()) {
                    // Drop database entries whose video file is gone
                    mVideoListViewModel.viewModelScope.launch {
                        mVideoListViewModel.deleteVideo(list.path.toString())
                    }

                } else {
                    videoList.add(list)

                }
            }


            mVideoListAdapter = VideoListAdapter(this, videoList)
            mActivityVideoListBinding.rvVideoList.adapter = mVideoListAdapter
            // loading is true only when no row survives the file check, and that includes a query
            // that returns nothing.
            if (videoList.isEmpty()) {
                mVideoListViewModel.loading.set(true)
            } else {
                mVideoListViewModel.loading.set(false)
            }

            Log.e(TAG, "setUp: $videosLists")
        }
    }

    override fun getBindingVariable(): Int =
        BR.viewModel

    override fun onBackPress() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // The activity finishes only inside the ad callback, so it stays open until onResult
        // fires.
        Ads.showInterstitial(this@VideoListActivity, AdConstants.back_interstitial, true, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }


     override fun onAddClick() {
        AppUtils.showAnimationButtonIntertitialAds(context,  AdConstants.animation_button_inner_ads_interstitial)
    }


    /**
     * The file goes as a content Uri of the app's FileProvider, and the MIME type is always
     * video/3gp whatever the file is.
     */
    fun shareVideo(path: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "video/3gp"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Video")
        shareIntent.putExtra(Intent.EXTRA_STREAM, AppUtils.fileUri(this, File(path)))
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Live Earth Map Video")
        startActivity(Intent.createChooser(shareIntent, "Email:"))
    }

    override fun onResume() {
        // This runs before super.onResume, so the grid and observer are rebuilt each time the
        // screen returns to the foreground.
        setUp()
        super.onResume()
    }
}
