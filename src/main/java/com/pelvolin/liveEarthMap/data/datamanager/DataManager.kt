/*
 * Bundles the five Room DAOs and the NetworkCall service as public properties, so callers reach
 * the tables directly; the one wrapped operation, fetchCountryData, passes a URL to
 * networkCall.getCountryData inside the inherited safeApiCall.
 */
package com.pelvolin.liveEarthMap.data.datamanager

import com.pelvolin.liveEarthMap.data.network.NetworkResult
import com.pelvolin.liveEarthMap.data.source.NetworkCall
import com.pelvolin.liveEarthMap.data.source.dao.CamsDao
import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao
import com.pelvolin.liveEarthMap.data.source.dao.PlayerDao
import com.pelvolin.liveEarthMap.data.source.dao.TeamDao
import com.pelvolin.liveEarthMap.data.source.dao.VideoListDao
import com.pelvolin.liveEarthMap.ui.base.BaseRepository

/**
 * One entry point to the local tables and the web calls.
 */
class DataManager(
    val teamDao: TeamDao,
    val playerDao: PlayerDao,
    val camsDao: CamsDao,
    val flagImagesDao: FlagImagesDao,
    val videoListDao: VideoListDao,
    val networkCall: NetworkCall
) : BaseRepository() {

    /**
     * Suspends for the request; the NetworkResult from safeApiCall is returned unchanged.
     */
    suspend fun fetchCountryData(url: String): NetworkResult<Any> {
        return safeApiCall { networkCall.getCountryData(url) }
    }
}
