/*
 * Room accessors for saved videos grouped by category, with insert, delete and count operations.
 * The two insert methods differ on conflict: the list insert replaces clashing rows, while the
 * single insert keeps the existing row.
 */
package com.pelvolin.liveEarthMap.data.source.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelvolin.liveEarthMap.data.model.VideosList

@Dao
interface VideoListDao {
    @Query("Select * from videoslist where category = :type")
    fun fetchAllData(type: String): LiveData<List<VideosList>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videoList: List<VideosList>)

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    fun deleteVideo(videos: VideosList)

    /**
     * A null path deletes nothing, because = NULL is never true in SQL.
     */
    @Query("Delete from videoslist Where path = :path")
    fun deleteVideo(path: String?)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(videos: VideosList)

    @Query("Delete from videoslist")
    fun deleteAll()

    @Query("Select count(*) from videoslist")
    fun getSize(): Int
}
