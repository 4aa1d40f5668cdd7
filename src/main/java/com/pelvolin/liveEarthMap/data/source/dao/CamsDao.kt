/*
 * Room accessors for the camera table: live lists of all rows, favourites and one category, plus
 * lookups, a favourite toggle and a bulk upsert. LiveData queries re-emit after writes to the
 * table, while the plain-return methods run synchronously on the calling thread.
 */
package com.pelvolin.liveEarthMap.data.source.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelvolin.liveEarthMap.data.model.AllCamModel

@Dao
interface CamsDao {
    @Query("Select * from AllCamModel")
    fun getAllData(): LiveData<List<AllCamModel>>

    @Query("Select * from AllCamModel where fav = 1")
    fun getFavCams(): LiveData<List<AllCamModel>>

    @Query("Select * from AllCamModel where category =:catName")
    fun fetchCategory(catName:String): LiveData<List<AllCamModel>>

    @Query("Select count(*) from AllCamModel where category =:catName")
    fun countCatVids(catName: String): Int

    /**
     * Only the two coordinate columns are selected, so the other fields of each returned model are
     * not loaded from the row.
     */
    @Query("Select latitude, longitude from AllCamModel")
    fun getAllLatLng(): List<AllCamModel>

    /**
     * fav is stored as an integer, and 1 reads back as true.
     */
    @Query("Select fav from AllCamModel where id = :id")
    fun getFav(id: Int): Boolean

    @Query("update AllCamModel set fav = :isFav where id = :id")
    fun setFav(id:Int,isFav:Boolean)

    /**
     * REPLACE deletes any row with a clashing key and inserts the new one, so a reinserted camera
     * takes the incoming fav value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(camsList: List<AllCamModel>)

    @Query("select count(*) from AllCamModel")
    fun getSize(): Int

}
