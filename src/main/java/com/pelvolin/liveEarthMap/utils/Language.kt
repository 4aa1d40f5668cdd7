package com.pelvolin.liveEarthMap.utils

/**
 * One row of the language picker: its name, the code given to Locale, its flag and whether it is
 * the picked one.
 */
data class Language(
    val countryName: String,
    val countryCode: String,
    val countryImg: Int,
    var isSelect: Boolean
)
