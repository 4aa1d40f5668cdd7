/*
 * Wraps one private SharedPreferences file for app flags and strings. It exposes key-name
 * constants that callers pass into generic getters and setters. The file and a shared editor are
 * created in init, before any method can run. Every write goes through apply, so it persists
 * asynchronously.
 */
package com.pelvolin.liveEarthMap.data.source.preference

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppPreferences @Inject constructor(mContext: Context) {
    val pref: SharedPreferences
    /**
     * Created once and reused by setString and setBoolean, each of which applies its pending
     * change straight away.
     */
    val editor: SharedPreferences.Editor
    private val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"

    val isAnimatioFirstTime: String = "isAnimationfirstTime"
    val isPricaryChecked: String = "isPrivacyChecked"
    val screenBitmap: String = "screenBitmap"
    val dataSaved: String = "dataSaved"
    val template2: String = "temp2"
    val template1: String = "temp1"
    val latLngVisib: String = "latLngVisib"
    val dateTimeVisib: String = "dateTimeVisib"
    val addressVisib: String = "addressVisib"
    val weatherVisib: String = "weatherVisib"
    val windVisib: String = "windVisib"
    val latLngVisibSec: String = "latLngVisibSec"
    val dateTimeVisibSec: String = "dateTimeVisibSec"
    val addressVisibSec: String = "addressVisibSec"
    val weatherVisibSec: String= "weatherVisibSec"
    val windVisibSec: String= "windVisibSec"
    val isFirstTime: String = "isFirstTime"
    val level3 :String = "Level3"
    val level2 :String = "level2"
    val qrLat: String = "qrLat"
    val qrLang: String = "qrLang"
    val streetCam: String = "streetCam"
    val spaceCam: String = "spaceCam"
    val beachCam: String = "beachCam"
    val vagamonCam: String = "vagamonCam"
    val editAble :String = "editAble"
    val bitmap :String = "bitmap"
    /**
     * The key lang is stored under the name "longitude", and lat under "latitude".
     */
    val lang :String = "longitude"
    val lat :String = "latitude"


    /**
     * A missing token reads back as the text "null", because toString on a null String gives that
     * text.
     */
    val accessToken: String
        get() = pref.getString(PREF_KEY_ACCESS_TOKEN, null).toString()

    /**
     * This uses a fresh editor rather than the shared one.
     */
    fun setAccessToken(accessToken: String) {
        pref.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply()
    }

    fun setString(key: String, value: String) {
        editor.putString(key, value).apply()
    }

    fun setBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    /**
     * A missing key returns the literal text "null", so callers never receive null.
     */
    fun getString(key: String, string: String): String {
        return pref.getString(key,"null").toString()
    }

  /**
   * A missing key reads as false.
   */
  fun getBoolean(key: String) :Boolean{
      return pref.getBoolean(key, false)
  }

    init {
        pref = mContext.getSharedPreferences("popMov_pref", Context.MODE_PRIVATE)
        editor = pref.edit()
    }
}
