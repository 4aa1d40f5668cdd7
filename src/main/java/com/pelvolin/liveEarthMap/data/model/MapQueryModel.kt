/*
 * Gson fills placeName from a JSON "name" field, defaulting to empty.
 */
package com.pelvolin.liveEarthMap.data.model

import com.google.gson.annotations.SerializedName

data class MapQueryModel(
    @SerializedName("name")
    val placeName: String? = ""
)
