/*
 * Holds the outcome of a network call as either a success carrying its data or an error carrying
 * an exception.
 */
package com.pelvolin.liveEarthMap.data.network

sealed class NetworkResult<out T> {

    data class Success<out T : Any>(val data: T) : NetworkResult<T>()

    data class Error(val error: Exception) : NetworkResult<Nothing>()

}
