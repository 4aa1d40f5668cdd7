package com.pelvolin.liveEarthMap.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved image or video file; category is "image" or "video".
 */
@Entity(tableName = "videoslist")
data class VideosList(
    var title: String? = "",
    var path: String? = "",
    var size: String? = "",
    @PrimaryKey var id: Int? = 0,
    var category: String? = "",
    var isSelected: Boolean? = false
)
