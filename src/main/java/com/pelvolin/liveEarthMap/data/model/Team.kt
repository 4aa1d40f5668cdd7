/*
 * Room team row keyed by id; name may be null.
 */
package com.pelvolin.liveEarthMap.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "team")
data class Team(
    @PrimaryKey var id: Int = 0,
    var name: String? = ""
)
