package com.pelvolin.liveEarthMap

import android.location.Address
import android.location.Geocoder
import com.pelvolin.liveEarthMap.stubserver.ApiServer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The device's geocoder (Robolectric's finds nothing), answering from the web-API stand-in's data
 * (stubs/.../stubserver/apidata.txt): a place or country name (any case) gives its coordinates,
 * coordinates give the nearest place. An address holds what that data knows: the place's name as
 * feature and locality, its country, one address line "place, country" and the coordinates; no
 * street, postal code or admin area.
 */
@Implements(Geocoder::class)
class ApiDataGeocoder {

    private class Place(val name: String, val country: String?, val lat: Double, val lng: Double)

    companion object {
        /** Places first, then countries, as apidata.txt lists them. */
        private val places: List<Place> by lazy {
            val (cities, countries) = ApiServer::class.java.getResourceAsStream("apidata.txt")!!
                .bufferedReader().readLines()
                .filter { it.isNotEmpty() && !it.startsWith("#") }
                .map { it.split('|') }
                .partition { it[0] == "place" }
            cities.map { Place(it[1], it[2], it[3].toDouble(), it[4].toDouble()) } +
                countries.map { Place(it[1], null, it[5].toDouble(), it[6].toDouble()) }
        }

        @JvmStatic
        @Implementation
        fun isPresent() = true
    }

    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> {
        val name = locationName.trim()
        return places.filter { it.name.equals(name, ignoreCase = true) }.take(maxResults).map(::address)
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        return places.filter { it.country != null }
            .sortedBy { distance(latitude, longitude, it.lat, it.lng) }
            .take(maxResults).map(::address)
    }

    private fun address(place: Place): Address {
        val address = Address(Locale.getDefault())
        address.featureName = place.name
        address.latitude = place.lat
        address.longitude = place.lng
        if (place.country != null) {
            address.locality = place.name
            address.countryName = place.country
            address.setAddressLine(0, "${place.name}, ${place.country}")
        } else {
            address.countryName = place.name
            address.setAddressLine(0, place.name)
        }
        return address
    }

    /** Great-circle distance in radians (haversine). */
    private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val p1 = Math.toRadians(lat1)
        val p2 = Math.toRadians(lat2)
        val h = sin((p2 - p1) / 2).pow(2) + cos(p1) * cos(p2) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
        return 2 * asin(sqrt(h))
    }
}
