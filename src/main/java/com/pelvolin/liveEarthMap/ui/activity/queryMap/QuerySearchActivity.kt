/*
 * Lets the user type a place name and see matching places while typing. Each text change runs
 * AppUtils.queryMap with the view model's query string and data manager in the view model's
 * coroutine scope, then shows the returned list through a new QueryMapAdapter on the RecyclerView.
 * The keyboard's search action sends the typed text back to the calling activity as the "result"
 * extra with RESULT_OK and closes the screen. onCreate stores the binding and sets itself as
 * navigator before setUp adds the listeners that use them.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.MapQueryModel
import com.pelvolin.liveEarthMap.databinding.ActivityQuerySearchMapBinding
import com.pelvolin.liveEarthMap.ui.activity.queryMap.adapter.QueryMapAdapter
import com.pelvolin.liveEarthMap.utils.AppUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuerySearchActivity : Hilt_QuerySearchActivity<ActivityQuerySearchMapBinding, QuerySearchViewModel>(),
    QuerySearchNavigator {
    @Inject
    lateinit var mQuerySearchViewModel: QuerySearchViewModel

    @Inject
    lateinit var adapter: QueryMapAdapter

    /**
     * Assigned in onCreate from viewDataBinding; setUp and its listeners use it, so it must be set
     * before setUp runs.
     */
    private lateinit var mActivitySplahBinding: ActivityQuerySearchMapBinding

    override fun getLayoutId(): Int = R.layout.activity_query_search_map

    // Generated data binding variable id used by this layout
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): QuerySearchViewModel = mQuerySearchViewModel
    lateinit var context: Activity
    /**
     * Replaced by the whole list each lookup returns rather than changed in place.
     */
    var queryList = mutableListOf<MapQueryModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        super.onCreate(savedInstanceState)
        mActivitySplahBinding = viewDataBinding
        mQuerySearchViewModel.navigator = this
        context = this
        // Focusing the search field and forcing the soft keyboard open lets typing start as soon
        // as the screen appears.
        mActivitySplahBinding.searchText.requestFocus()
        val im =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        setUp()

    }

    fun setUp() {
        mActivitySplahBinding.rvQueryMap.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL,
            false
        )
        mActivitySplahBinding.rvQueryMap.setHasFixedSize(true)
        mActivitySplahBinding.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Re-run the place lookup for the current query and show the results
                mQuerySearchViewModel.viewModelScope.launch {
                    // Each keystroke launches its own coroutine, and each one installs an adapter
                    // built from its own results when its lookup returns.
                    async {
                        // The lookup reads the view model's query field, not the s argument passed
                        // to this callback.
                        queryList =
                            AppUtils.queryMap(
                                mQuerySearchViewModel.query.get().toString(),
                                mQuerySearchViewModel.dataManger
                            )
                        adapter = QueryMapAdapter(this@QuerySearchActivity, queryList)
                        mActivitySplahBinding.rvQueryMap.adapter = adapter
                        Log.e("queryList", "onTextChanged: $queryList")
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Only the search action is consumed, returning true and sending back the EditText's raw
        // text; any other action returns false so it gets default handling.
        mActivitySplahBinding.searchText.setOnEditorActionListener { _, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                setResults(mActivitySplahBinding.searchText.text.toString())
                Log.e("setResult", "onEditorAction:  ")
                true
            } else {
                false
            }


        }

    }

    /**
     * Callers read the place name from the "result" extra; finish() closes the screen so the
     * result reaches them.
     */
    fun setResults(placeName: String) {

        val returnIntent = Intent()
        returnIntent.putExtra("result", placeName)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }


}
