package com.pelvolin.liveEarthMap.data.model

/**
 * The weather "onecall" reply: only the current conditions are read.
 */
data class WeatherClass(
    val current: Current? = null
) {
    data class Current(
        val temp: Double? = null,
        val wind_speed: Double? = null
    )
}
