/*
 * Holds Team rows in data, null unless a list is given.
 */
package com.pelvolin.liveEarthMap.data.model

data class ResponseTeam(
    val data: List<Team>? = null
)
