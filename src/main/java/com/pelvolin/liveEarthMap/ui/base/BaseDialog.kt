package com.pelvolin.liveEarthMap.ui.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Data-binding dialog: onCreateView inflates the subclass's layout and binds it to the view model.
 * Subclasses reach the binding through getmBinding().
 */
abstract class BaseDialog<T : ViewDataBinding?, V : BaseViewModel<*>?> : DialogFragment() {

    private var mBinding: T? = null

    abstract fun getViewModel(): V

    /**
     * The subclass's own copy of the binding; the base does not read it.
     */
    abstract fun getDataBinding(): T

    /**
     * Id of the binding variable that receives the view model (BR.viewModel).
     */
    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * The binding inflated in onCreateView. Reading it before then throws.
     */
    fun getmBinding(): T {
        return mBinding ?: throw IllegalStateException("binding is made in onCreateView")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: T =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as T
        mBinding = binding
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mBinding
        binding?.setVariable(getBindingVariable(), getViewModel())
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.executePendingBindings()
    }

    /**
     * Closes this dialog; tag names it in the log.
     */
    fun dismissDialog(tag: String) {
        Log.d("BaseDialog", "dismissDialog: $tag")
        dismiss()
    }
}
