/*
 * Room accessors for players: a live full list, a live list for one team, a blocking row count and
 * a bulk insert that replaces rows with matching keys.
 */
package com.pelvolin.liveEarthMap.data.source.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelvolin.liveEarthMap.data.model.Player

@Dao
interface PlayerDao {

    @Query("SELECT * FROM player")
    fun getAllData(): LiveData<List<Player>>

    @Query("SELECT * FROM player WHERE teamId = :id Order By teamId")
    fun fetchAllData(id: Int): LiveData<List<Player>>

    @Query("select count(*) from player")
    fun totalPlayerRecords(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(movies: List<Player>)

}
