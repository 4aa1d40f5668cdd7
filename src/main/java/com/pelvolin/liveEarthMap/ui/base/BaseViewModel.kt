/*
 * Base ViewModel with three parts: a shared loading flag for bound views, a CompositeDisposable
 * that is cleared with the ViewModel, and a weakly held navigator.
 */
package com.pelvolin.liveEarthMap.ui.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference

open class BaseViewModel<N>(obj:Any) : ViewModel() {

    var loader = ObservableBoolean(false)

    fun displayLoader(isLoading: Boolean) {
        loader.set(isLoading)
    }

    var compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear() }

    private var mNavigator: WeakReference<N>? = null

    var navigator: N?
        get() = mNavigator?.get()
        set(navigator) {
            // The WeakReference lets the referenced view be collected, so the getter returns null
            // after that or before any set.
            this.mNavigator = WeakReference(navigator)
        }
}
