/*
 * Holds the on/off state of five overlay fields (address, coordinates, date-time, weather, wind)
 * for one of two templates and keeps that state in step with stored preferences. The activity sets
 * extra and navigator, then calls getContext. That call opens the preferences and runs
 * setTemplete, which loads the five flags from the key set chosen by extra. Each click method then
 * flips one observable and writes the new value back under the same key set, so the stored values
 * and the bound UI stay equal. Back and save only forward to the navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.advanceTemp

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class AdvanceTemplateViewModel @Inject constructor(
    val dataManger: DataManager,
    val context: Application,
) : BaseViewModel<AdvanceTemplateNavigator>(dataManger) {

    /**
     * Created in getContext, and every load and toggle method reads it, so none of them may run
     * before that call.
     */
    lateinit var sharedPreferences: AppPreferences
    /**
     * These five start as true, but setTemplete overwrites each one with its stored value.
     */
    var adress = ObservableBoolean(true)
    var latLng = ObservableBoolean(true)
    var dateTime = ObservableBoolean(true)
    var weather = ObservableBoolean(true)
    var wind = ObservableBoolean(true)


    /**
     * False when extra is "templeteOne", and true for any other extra, including the string
     * "null".
     */
    var checkTemp = ObservableBoolean(false)
    /**
     * Selects the key set: "templeteOne" picks the plain keys, and every other value picks the
     * keys ending in Sec.
     */
    lateinit var extra: String


    // Separate JVM name so it does not clash with the getter of `context`
    @JvmName("getContext_2")
    fun getContext() {
        sharedPreferences = AppPreferences(context)
        setTemplete()
    }

    /**
     * Loads the five flags from the chosen key set, then stores true under template1 or template2
     * to record that this template was opened.
     */
    @SuppressLint("SuspiciousIndentation")
    fun setTemplete() {

        if (extra == "templeteOne") {
            checkTemp.set(false)

            latLng.set(sharedPreferences.getBoolean(sharedPreferences.latLngVisib))
            adress.set(sharedPreferences.getBoolean(sharedPreferences.addressVisib))
            dateTime.set(sharedPreferences.getBoolean(sharedPreferences.dateTimeVisib))
            weather.set(sharedPreferences.getBoolean(sharedPreferences.weatherVisib))
            wind.set(sharedPreferences.getBoolean(sharedPreferences.windVisib))
            sharedPreferences.setBoolean(sharedPreferences.template1, true)
        } else {
            checkTemp.set(true)

            latLng.set(sharedPreferences.getBoolean(sharedPreferences.latLngVisibSec))
            adress.set(sharedPreferences.getBoolean(sharedPreferences.addressVisibSec))
            dateTime.set(sharedPreferences.getBoolean(sharedPreferences.dateTimeVisibSec))

            weather.set(sharedPreferences.getBoolean(sharedPreferences.weatherVisibSec))
            wind.set(sharedPreferences.getBoolean(sharedPreferences.windVisibSec))
            sharedPreferences.setBoolean(sharedPreferences.template2, true)
        }
    }

    /**
     * With no navigator assigned, the ?. call is skipped and nothing happens.
     */
    fun onBackClick() {
        navigator?.backClick()
    }

    /**
     * Leaving through save needs no explicit write, because each toggle has already stored its
     * value.
     */
    fun saveIcon() {
        navigator?.close()
    }

    /**
     * Flips latLng and stores the new value. Example: with extra "templeteOne" and latLng true,
     * latLng becomes false and false is written under latLngVisib; a second click restores true in
     * both.
     */
    @SuppressLint("SuspiciousIndentation")
    fun latLngClick() {
        if (extra == "templeteOne") {
            if (latLng.get()) {
                latLng.set(false)
                sharedPreferences.setBoolean(sharedPreferences.latLngVisib, false)
            } else {
                latLng.set(true)
                sharedPreferences.setBoolean(sharedPreferences.latLngVisib, true)

            }
        } else {
            if (latLng.get()) {
                latLng.set(false)
                sharedPreferences.setBoolean(sharedPreferences.latLngVisibSec, false)
            } else {
                latLng.set(true)
                sharedPreferences.setBoolean(sharedPreferences.latLngVisibSec, true)

            }
        }
    }

    /**
     * Same toggle as latLngClick for the date-time flag, using dateTimeVisib or dateTimeVisibSec.
     */
    @SuppressLint("SuspiciousIndentation")
    fun dateTimeClick() {
        if (extra == "templeteOne") {
            if (dateTime.get()) {
                dateTime.set(false)
                sharedPreferences.setBoolean(sharedPreferences.dateTimeVisib, false)
            } else {
                dateTime.set(true)
                sharedPreferences.setBoolean(sharedPreferences.dateTimeVisib, true)

            }
        } else {
            if (dateTime.get()) {
                dateTime.set(false)
                sharedPreferences.setBoolean(sharedPreferences.dateTimeVisibSec, false)
            } else {
                dateTime.set(true)
                sharedPreferences.setBoolean(sharedPreferences.dateTimeVisibSec, true)

            }
        }
    }

    /**
     * Toggles the address flag and stores it under addressVisib or addressVisibSec.
     */
    @SuppressLint("SuspiciousIndentation")
    fun adressClick() {
        if (extra == "templeteOne") {
            if (adress.get()) {
                adress.set(false)
                sharedPreferences.setBoolean(sharedPreferences.addressVisib, false)
            } else {
                adress.set(true)
                sharedPreferences.setBoolean(sharedPreferences.addressVisib, true)

            }
        } else {
            if (adress.get()) {
                adress.set(false)
                sharedPreferences.setBoolean(sharedPreferences.addressVisibSec, false)
            } else {
                adress.set(true)
                sharedPreferences.setBoolean(sharedPreferences.addressVisibSec, true)

            }
        }
    }

    /**
     * Toggles the weather flag and stores it under weatherVisib or weatherVisibSec.
     */
    @SuppressLint("SuspiciousIndentation")
    fun weatherClick() {
        if (extra == "templeteOne") {
            if (weather.get()) {
                weather.set(false)
                sharedPreferences.setBoolean(sharedPreferences.weatherVisib, false)
            } else {
                weather.set(true)
                sharedPreferences.setBoolean(sharedPreferences.weatherVisib, true)

            }
        } else {
            if (weather.get()) {
                weather.set(false)
                sharedPreferences.setBoolean(sharedPreferences.weatherVisibSec, false)
            } else {
                weather.set(true)
                sharedPreferences.setBoolean(sharedPreferences.weatherVisibSec, true)

            }
        }
    }

    /**
     * Toggles the wind flag and stores it under windVisib or windVisibSec; like the other toggles,
     * it sets the observable first and then the preference.
     */
    @SuppressLint("SuspiciousIndentation")
    fun windClick() {
        if (extra == "templeteOne") {
            if (wind.get()) {
                wind.set(false)
                sharedPreferences.setBoolean(sharedPreferences.windVisib, false)
            } else {
                wind.set(true)
                sharedPreferences.setBoolean(sharedPreferences.windVisib, true)

            }
        } else {
            if (wind.get()) {
                wind.set(false)
                sharedPreferences.setBoolean(sharedPreferences.windVisibSec, false)
            } else {
                wind.set(true)
                sharedPreferences.setBoolean(sharedPreferences.windVisibSec, true)

            }
        }
    }


}
