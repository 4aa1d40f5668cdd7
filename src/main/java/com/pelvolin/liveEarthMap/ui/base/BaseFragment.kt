/*
 * Shared base for fragment screens that keeps the binding between view creation and use and gives
 * toast and Snackbar helpers through BaseView. Connectivity questions and the no-connection dialog
 * go to the host activity when it is a BaseView; only otherwise does the fragment query
 * ConnectivityManager itself. getViewModel() and getLifeCycleOwner() are first read in
 * onViewCreated, so both must be ready by the time the view exists.
 */
package com.pelvolin.liveEarthMap.ui.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.snackbar.Snackbar

/**
 * Data-binding fragment: onCreateView inflates the subclass's layout, and onViewCreated binds it to
 * the view model with the subclass's lifecycle owner.
 */
abstract class BaseFragment<T : ViewDataBinding?, V : BaseViewModel<*>?> : Fragment(), BaseView {

    private var mViewDataBinding: T? = null

    /**
     * The binding inflated in onCreateView. Reading it before then throws.
     */
    val viewDataBinding: T
        get() = mViewDataBinding ?: throw IllegalStateException("binding is made in onCreateView")

    /**
     * Id of the binding variable that receives the view model (BR.viewModel).
     */
    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    /**
     * The binding follows this owner's lifecycle when it updates LiveData expressions in the
     * layout.
     */
    abstract fun getLifeCycleOwner(): LifecycleOwner

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container because the fragment manager adds the returned root
        // itself; attaching here as well would add the view twice.
        val binding: T =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as T
        mViewDataBinding = binding
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mViewDataBinding
        // The variable and the owner are set before executePendingBindings, so the first
        // evaluation of the layout already sees the view model.
        binding?.setVariable(getBindingVariable(), getViewModel())
        binding?.lifecycleOwner = getLifeCycleOwner()
        binding?.executePendingBindings()
    }

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(resId: Int) {
        Toast.makeText(requireContext(), getString(resId), Toast.LENGTH_SHORT).show()
    }

    override fun showSnackBar(message: String) {
        // requireView throws if called before onCreateView or after the view is destroyed.
        showSnackBar(requireView(), message)
    }

    override fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }

    override fun isNetworkConnected(): Boolean {
        val host = activity
        // A BaseView host answers for the fragment, so the fragment and the activity share one
        // result.
        if (host is BaseView) return host.isNetworkConnected()
        val cm = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        // No active network, or no capabilities for it, counts as offline.
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * The host activity shows the no-connection dialog.
     */
    override fun showNetworkMessage() {
        (activity as? BaseView)?.showNetworkMessage()
    }
}
