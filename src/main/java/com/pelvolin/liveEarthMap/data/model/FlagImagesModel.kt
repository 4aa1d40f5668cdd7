package com.pelvolin.liveEarthMap.data.model

/**
 * Every property has a default, so it can be built with no arguments, but any field may still be
 * null.
 */
data class FlagImagesModel(
    var flag_country: String? = "",
    var path_png: Int? = 0,
    var isFlagPass: Boolean? = false,
    var isCapitalPass: Boolean? = false,
    var isCurrencyPass: Boolean? = false,
    var id: Int? = 0,
    var name: String? = "",
    var desc: String? = "",
    var capital: String? = "",
    var largestCity: String? = "",
    var curreny: String? = "",
    var religion: String? = "",
    var population: String? = "",
    var area: Int? = 0
)
