package com.example.qiblaapp.baseproject

/**
 * One preference holder shared by the base screens. It stays inert until init(activity) is called.
 */
private val sharedPrefs = BaseActivity.SharedPrefs()

fun sharedpref2(): BaseActivity.SharedPrefs {
    return sharedPrefs
}
