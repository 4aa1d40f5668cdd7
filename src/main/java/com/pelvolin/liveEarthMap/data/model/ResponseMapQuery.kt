package com.pelvolin.liveEarthMap.data.model

/**
 * The place-search reply: the places found for a query.
 */
data class ResponseMapQuery(
    val results: List<MapQueryModel>? = null
)
