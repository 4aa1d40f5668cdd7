package com.pelvolin.liveEarthMap.ui.NumberApi

/**
 * The phone-number lookup reply, read by Moshi.
 */
data class ApiResponse(
    val country: String? = null,
    val serviceProvider: String? = null
)
