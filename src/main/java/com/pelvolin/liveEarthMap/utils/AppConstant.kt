package com.pelvolin.liveEarthMap.utils

/**
 * Web API addresses. The system property liveEarthMap.api (for example
 * "http://127.0.0.1:8080/") sends every one of them to another server; the paths stay the same.
 */
object AppConstant {

    const val API_PROPERTY = "liveEarthMap.api"

    private const val COUNTRY_HOST = "https://restcountries.com/"
    private const val PLACE_SEARCH_HOST = "https://geocoding-api.open-meteo.com/"

    /**
     * The server for a web API: the liveEarthMap.api property when it is set, else defaultHost.
     */
    fun apiHost(defaultHost: String): String {
        val host = System.getProperty(API_PROPERTY, defaultHost)!!
        return if (host.endsWith("/")) host else "$host/"
    }

    /**
     * Country details by name: the country name is appended (REST Countries).
     */
    val countryUrl: String
        get() = apiHost(COUNTRY_HOST) + "v3.1/name/"

    /**
     * Place search by name, answering {"results":[{"name":...}]} (Open-Meteo geocoding).
     */
    val placeSearchUrl: String
        get() = apiHost(PLACE_SEARCH_HOST) + "v1/search"
}
