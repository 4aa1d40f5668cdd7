/*
 * Shows saved images in a three-column grid and lets the user select, share or delete them. On
 * each resume, setUp observes the view model's allImages and rebuilds imageList and the adapter
 * from it. While rebuilding, it keeps only entries whose file still exists and removes the stored
 * records of missing files. Selection state lives in each item's isSelected flag, which the
 * select-all, share and delete handlers all read from that same imageList.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.databinding.ActivityImagListBinding
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListAdapter
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ImageListActivity : ImageListNavigator,
Hilt_ImageListActivity<ActivityImagListBinding, ImageListViewModel>() {

    private lateinit var mActivityImagListBinding: ActivityImagListBinding

    @Inject
    lateinit var mImageListViewModel: ImageListViewModel

    @Inject
    lateinit var mImagListAdapter: ImagListAdapter

    lateinit var context: Activity
    lateinit var mLayoutManager: GridLayoutManager

    @Inject
    lateinit var mGridSpacingItemDecoration: GridSpacingItemDecoration

        /**
         * Replaced with a new list on each allImages emission, so the handlers below always work
         * on the latest filtered list.
         */
        var imageList = ArrayList<VideosList>()
        val TAG = "imageListActivity"
    override fun getLayoutId() = R.layout.activity_imag_list

    override fun getViewModel() = mImageListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityImagListBinding = viewDataBinding
        mImageListViewModel.navigator = this
        context = this

    }


    fun setUp() {
        mLayoutManager = GridLayoutManager(context, 3)
        mLayoutManager.isItemPrefetchEnabled =false
        mActivityImagListBinding.rvImageList.setHasFixedSize(true)
        mActivityImagListBinding.rvImageList.layoutManager = mLayoutManager
        // setUp runs on every resume, so removing the injected decoration first keeps it from
        // being added more than once.
        mActivityImagListBinding.rvImageList.removeItemDecoration(mGridSpacingItemDecoration)
        mActivityImagListBinding.rvImageList.addItemDecoration(mGridSpacingItemDecoration)
        mActivityImagListBinding.rvImageList.itemAnimator = DefaultItemAnimator()
        mImageListViewModel.allImages.observe(this) { list ->
            imageList = ArrayList()
            for (data in list) {

                // data.path!! throws if a stored entry has a null path.
                if (File(data.path!!).exists()) {

                    imageList.add(data)
                } else
                    // the file is gone from storage, so drop its stored entry
                    mImageListViewModel.viewModelScope.launch {
                        mImageListViewModel.deleteImage(path = data.path!!)
                    }


            }
            // A new adapter is built for each emission, and this is the instance that
            // selectAllBoxClicked later notifies.
            mImagListAdapter = ImagListAdapter(this, imageList)
            mActivityImagListBinding.rvImageList.adapter = mImagListAdapter
            // loading is true exactly when the filtered list is empty. For example, three stored
            // entries whose files are all missing give an empty list, so loading is true.
            if (imageList.isNullOrEmpty())
                mImageListViewModel.loading.set(true)
            else
                mImageListViewModel.loading.set(false)
            Log.e(TAG, "setUp: $list")
        }
    }


    override fun onBackPress() {
        onBackPressed()
    }

    override fun shareClick() {
        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
        shareIntent.type = "image/jpeg"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Image")
        // selectedList builds a fresh Uri list on every read. The Serializable cast holds because
        // ArrayList implements it.
        val uris = selectedList
        if (uris.isNotEmpty()) {
            shareIntent.putExtra(Intent.EXTRA_STREAM, uris as Serializable)
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Live Earth Map Image");
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        } else showMessage("Select Image first.")
    }

    /**
     * Deletes each selected file and its stored record inside a view-model coroutine. This method
     * itself removes nothing from imageList.
     */
    override fun delClick() {
        for (data in imageList) {
            if (data.isSelected == true) {
                val delFile = File(data.path.toString())
                // Selected items whose file is already gone are skipped, so their stored record is
                // left in place.
                if (delFile.exists()) {

                    mImageListViewModel.viewModelScope.launch {
                        delFile.delete()
                        mImageListViewModel.deleteImage(path = data.path.toString())
                    }
                    Log.e(TAG, "delete from internal")
                }
            }
        }

    }

    /**
     * isImagSelected works as the select-all toggle. When it is set, every selection is cleared
     * and isAnyImagSelected goes false. Otherwise every unselected item is marked selected, but
     * isAnyImagSelected is not changed here.
     */
    override fun selectAllBoxClicked() {
        if (mImageListViewModel.isImagSelected.get()) {
            mImageListViewModel.isImagSelected.set(false)
            mImageListViewModel.isAnyImagSelected.set(false)
            iterateList(true, false)
            Log.e(TAG, "selectAllBoxClicked: $imageList")
            mImagListAdapter.notifyDataSetChanged()

        } else {
            mImageListViewModel.isImagSelected.set(true)
            Log.e(TAG, "selectAllBoxClicked: $imageList")
            iterateList(false, true)
            mImagListAdapter.notifyDataSetChanged()

        }


    }
    /**
     * Sets isSelected to changedVal only on items whose flag equals value. An item with a null
     * flag matches neither call, so (false, true) leaves it as it is.
     */
    fun iterateList(value: Boolean, changedVal: Boolean) {
        val iterator = imageList.listIterator()
        while (iterator.hasNext()) {
            val info = iterator.next()
            if (info.isSelected == value) {
                info.isSelected = changedVal
            }
        }
    }

    /**
     * Sets isAnyImagSelected true at the first selected item it finds and returns early. It sets
     * the flag false when no item is selected or the list is empty.
     */
    fun showSelectedBar() {
        if (imageList.isNotEmpty()) {
            for (imag in imageList) {
                if (imag.isSelected == true) {
                    mImageListViewModel.isAnyImagSelected.set(true)
                    return
                }
            }
            mImageListViewModel.isAnyImagSelected.set(false)

        } else {
            mImageListViewModel.isAnyImagSelected.set(false)
        }
    }

    override fun getBindingVariable() = BR.viewModel

    override fun onResume() {
        // setUp runs before super.onResume, so the grid and observer are set up again on each
        // return to this screen.
        setUp()
        super.onResume()
    }

    val selectedList: ArrayList<Uri>
        get() {
            val mSelectedList = ArrayList<Uri>()

            for (data in imageList) {
                // A null path throws here. Each kept path is turned into a Uri by
                // AppUtils.fileUri.
                if (data.isSelected == true) mSelectedList.add(AppUtils.fileUri(context, File(data.path!!)))
            }

            return mSelectedList
        }

    /**
     * The activity finishes only from the interstitial's onResult callback. The navigator's
     * onBackPress also goes through this method.
     */
    override fun onBackPressed() {
        Ads.showInterstitial(this, AdConstants.back_interstitial, true, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    override fun onAddClick() {
        AppUtils.showAnimationButtonIntertitialAds(
            context,
            AdConstants.animation_button_inner_ads_interstitial
        )
    }

}
