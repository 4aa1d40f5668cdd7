/*
 * Room player row keyed by id; teamId has no declared foreign key.
 */
package com.pelvolin.liveEarthMap.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "player")
data class Player(
    @PrimaryKey var id: Int = 0,
    var name: String? = "",
    var teamId: Int = 0
)
