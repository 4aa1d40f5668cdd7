/*
 * Room database over five entity tables (players, teams, cameras, flag images and videos), with
 * one abstract DAO accessor per table. Room generates the implementation, and callers get a DAO
 * from the built instance and query through it.
 */
package com.pelvolin.liveEarthMap.data.source

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.data.model.Player
import com.pelvolin.liveEarthMap.data.model.Team
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.data.source.dao.CamsDao
import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao
import com.pelvolin.liveEarthMap.data.source.dao.PlayerDao
import com.pelvolin.liveEarthMap.data.source.dao.TeamDao
import com.pelvolin.liveEarthMap.data.source.dao.VideoListDao
import javax.inject.Singleton

/**
 * Schema version 3 with no schema export, so any change to a listed entity's columns needs this
 * version raised, since Room checks it against the stored schema.
 */
@Singleton
@Database(entities = [Player::class, Team::class, AllCamModel::class, FlagImagesModel::class,
    VideosList::class],version = 3, exportSchema = false)
abstract class LocalDb : RoomDatabase() {

    abstract fun playerDao(): PlayerDao

    abstract fun teamDao(): TeamDao

    abstract fun camsDao(): CamsDao

    abstract fun flagImagesDao(): FlagImagesDao

    abstract fun videoListDao(): VideoListDao


}
