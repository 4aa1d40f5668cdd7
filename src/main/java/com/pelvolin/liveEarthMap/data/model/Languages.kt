/*
 * Wraps a mutable list of language strings in one holder object.
 */
package com.pelvolin.liveEarthMap.data.model

data class Languages(
    var languages: List<String>
)
