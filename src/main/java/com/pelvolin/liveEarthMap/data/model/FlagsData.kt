/*
 * Holds one country's text details under a string key, all non-null strings, population included.
 */
package com.pelvolin.liveEarthMap.data.model

class FlagsData(

	var key : String,

	var name : String,

	var desc : String,

	var cap : String,

	var largCity : String,

	var lang : String,

	var religion : String,

	var pop : String
)
