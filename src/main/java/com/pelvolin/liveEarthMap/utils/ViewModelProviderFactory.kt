package com.pelvolin.liveEarthMap.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Hands the single pre-built viewModel to ViewModelProvider whenever the requested class is the
 * same type as it or a supertype of it, and throws otherwise.
 */
class ViewModelProviderFactory<V : Any>(
    private val viewModel: V
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(viewModel.javaClass)) {
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
        throw IllegalArgumentException("Unknown class name")
    }
}
