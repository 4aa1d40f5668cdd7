package com.pelvolin.liveEarthMap.ui.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.pelvolin.liveEarthMap.ui.dialog.internetConnection.InterNetConnectionDialog

/**
 * Data-binding screen: the subclass names its layout, the binding variable and the view model, and
 * onCreate binds the layout to the view model.
 */
abstract class BaseActivity<T : ViewDataBinding?, V : BaseViewModel<*>?> : AppCompatActivity(),
    BaseView {

    private var mViewDataBinding: T? = null

    /**
     * The binding made in onCreate. Reading it before super.onCreate has run throws.
     */
    val viewDataBinding: T
        get() = mViewDataBinding ?: throw IllegalStateException("binding is made in onCreate")

    /**
     * Id of the binding variable that receives the view model (BR.viewModel).
     */
    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
    }

    @Suppress("UNCHECKED_CAST")
    private fun performDataBinding() {
        val binding: T = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()) as T
        mViewDataBinding = binding
        binding?.setVariable(getBindingVariable(), getViewModel())
        binding?.executePendingBindings()
    }

    /**
     * A placement switch shows its ad unless it reads "OFF", in any letter case.
     */
    fun String.showAd(): Boolean {
        return !this.equals("OFF", ignoreCase = true)
    }

    fun gone(view: View) {
        view.visibility = View.GONE
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(resId: Int) {
        Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show()
    }

    override fun showSnackBar(message: String) {
        showSnackBar(findViewById(android.R.id.content), message)
    }

    override fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }

    override fun isNetworkConnected(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Opens the no-connection dialog, unless it is already showing or the state is saved.
     */
    override fun showNetworkMessage() {
        if (supportFragmentManager.isStateSaved) return
        if (supportFragmentManager.findFragmentByTag(InterNetConnectionDialog.getTAG()) != null) return
        InterNetConnectionDialog().show(supportFragmentManager, InterNetConnectionDialog.getTAG())
    }
}
