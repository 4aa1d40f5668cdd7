/*
 * Holds Player rows in data, which defaults to null, not empty.
 */
package com.pelvolin.liveEarthMap.data.model

data class ResponsePlayers(
    val data: List<Player>? = null
)
