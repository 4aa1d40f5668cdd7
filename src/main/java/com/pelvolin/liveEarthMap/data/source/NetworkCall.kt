/*
 * Retrofit service of suspending GET calls. Each call returns the raw Response, so callers must
 * check the status code and body themselves. Relative paths resolve against the base URL set where
 * Retrofit is built, while the @Url methods take a URL chosen by the caller.
 */
package com.pelvolin.liveEarthMap.data.source

import com.pelvolin.liveEarthMap.data.model.ResponseMapQuery
import com.pelvolin.liveEarthMap.data.model.ResponsePlayers
import com.pelvolin.liveEarthMap.data.model.ResponseTeam
import com.pelvolin.liveEarthMap.data.model.WeatherClass
import javax.inject.Singleton
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

@Singleton
interface NetworkCall {

    @GET("players")
    suspend fun getPlayerData(
        @Query("api_token") value: String
    ): Response<ResponsePlayers>

    @GET("teams")
    suspend fun getTeamData(
        @Query("api_token") value: String
    ): Response<ResponseTeam>

    /**
     * All four parameters go out as strings under these exact query names.
     */
    @GET("onecall")
    suspend fun getWeatherData(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("units") units: String,
        @Query("appid") appid: String
    ): Response<WeatherClass>

    @GET
    suspend fun getMapQueryData(@Url url: String): Response<ResponseMapQuery>

    /**
     * The body is typed as Any, so its structure is left to the configured converter and the
     * caller.
     */
    @GET
    suspend fun getCountryData(@Url url: String): Response<Any>
}
