/*
 * Room access to the team table: getAllData returns LiveData that re-emits whenever the table
 * changes.
 */
package com.pelvolin.liveEarthMap.data.source.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelvolin.liveEarthMap.data.model.Team

@Dao
interface TeamDao {

    @Query("SELECT * FROM team")
    fun getAllData(): LiveData<List<Team>>

    /**
     * A row whose id already exists is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(teams: List<Team>)
}
