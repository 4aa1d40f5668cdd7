package com.pelvolin.liveEarthMap.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One live camera, read by Gson from raw/all_in_one and stored in its own table. url_mjpeg holds
 * the YouTube video id.
 */
@Entity(tableName = "AllCamModel")
data class AllCamModel(
    @PrimaryKey var id: Int? = 0,
    @ColumnInfo(name = "fav") var isFav: Boolean? = false,
    var cam_name: String? = "",
    var cam_country: String? = "",
    var url_mjpeg: String? = "",
    var titleImage: Int? = 0,
    @ColumnInfo(name = "category") var categoryName: String? = "",
    @ColumnInfo(name = "latitude") var lat: String? = "",
    @ColumnInfo(name = "longitude") var lang: String? = ""
)
