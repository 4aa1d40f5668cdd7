/*
 * Wraps suspend Retrofit calls so that callers get a NetworkResult instead of a raw Response or a
 * thrown IOException. safeApiCall hands the call to safeApiResult. A successful response's body
 * becomes Success. A non-success response or an IOException becomes Error, and setErrorMessage
 * builds the text for HTTP failures.
 */
package com.pelvolin.liveEarthMap.ui.base

import com.pelvolin.liveEarthMap.data.network.NetworkResult
import com.pelvolin.liveEarthMap.data.network.NoConnectivityException
import org.json.JSONObject
import retrofit2.Response
import java.io.IOException

open class BaseRepository {

    suspend fun <T : Any> safeApiCall(call: suspend () -> Response<T>): NetworkResult<T> {
       return safeApiResult(call)
    }

    private suspend fun <T : Any> safeApiResult(call: suspend () -> Response<T>): NetworkResult<T> {


            try {

                val response = call.invoke()
                if (response.isSuccessful) {
                    val result = response.body()!!
                    return NetworkResult.Success(result)
                } else {


                    return NetworkResult.Error(IOException(setErrorMessage(response)))
                }
            }
            catch (e: IOException) {
                if(e is NoConnectivityException){
                    return NetworkResult.Error(e)

                }
                return NetworkResult.Error(e)
            }



    }

    private fun <T : Any> setErrorMessage(response: Response<T>): String {
        val errorCode = " error code = " + response.code().toString()
        var errorMsg: String? = null
        try {
            // Expects an error body shaped like {"error":{"message":...}} and takes the inner
            // message string.
            errorMsg =
                JSONObject(response.errorBody()?.string()).getJSONObject("error")
                    .getString("message")
        } catch (e: Exception) {
            // If the body is not in that shape or is not JSON, the exception's own message is used
            // instead.
            errorMsg = e.message
        }
        // Falls back to the status text, for example " error code = 404", only when no message
        // text was found.
        if (errorMsg.isNullOrEmpty()) {
            errorMsg = errorCode
        }
        // The returned text always ends with a trailing space.
        return "$errorMsg "
    }




}
