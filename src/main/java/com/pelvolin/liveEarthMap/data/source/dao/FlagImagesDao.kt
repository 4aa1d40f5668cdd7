/*
 * Room accessors for the flag table, which backs three quizzes: flags, capitals and currencies.
 * Each quiz has its own pass column. The "remaining" queries pick rows still at 0, the "correct"
 * queries count rows that are not 0, and the setAll methods reset a whole quiz. Rows whose capital
 * or currency is the text 'None' are left out of those two quizzes.
 */
package com.pelvolin.liveEarthMap.data.source.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel

@Dao
interface FlagImagesDao {
    @Query("Select * from FlagImagesModel")
    fun getAllData(): LiveData<List<FlagImagesModel>>

    @Query("Select * from FlagImagesModel where isBookMark = 1")
    fun getAllFlagsLive(): LiveData<List<FlagImagesModel>>

    @Query("Select * from FlagImagesModel where isBookMark = 1")
    fun getAllFlags(): List<FlagImagesModel>

    /**
     * This compares against the literal text 'None'. A NULL currency also fails the != test in
     * SQL, so it is excluded too.
     */
    @Query("Select * from FlagImagesModel where  currency != 'None'")
    fun getAllCurrency(): List<FlagImagesModel>

    @Query("Select * from FlagImagesModel where  currency != 'None' and  isCurrencyPass = 0")
    fun getRemainingCurrencyMcqs(): List<FlagImagesModel>

    /**
     * This counts every row with the flag set, without the currency filter that the other currency
     * queries use.
     */
    @Query("Select count(*) from FlagImagesModel where  isCurrencyPass != 0")
    fun getCorrectCurrencyMcqs(): Int

    @Query("Select count(*) from FlagImagesModel where  currency != 'None'")
    fun getCurencySize(): Int

    @Query("Select * from FlagImagesModel where  capital != 'None'")
    fun getAllCapital(): List<FlagImagesModel>

    @Query("Select * from FlagImagesModel where  capital != 'None' and  isCapitalPass = 0")
    fun getRemainingCapitalMcqs(): List<FlagImagesModel>

    @Query("Select count(*) from FlagImagesModel where  isCapitalPass != 0")
    fun getCorrectCapitalMcqs(): Int

    @Query("Select * from FlagImagesModel where isPass = 0")
    fun getRemainingMcqs(): List<FlagImagesModel>

    @Query("Select count(*) from FlagImagesModel where isPass != 0")
    fun getCorrectMcqs(): Int

    @Query("Select image from FlagImagesModel where id = :id")
    fun getFlagById(id: Int): String

    @Query("Select * from FlagImagesModel where id = :id")
    fun getFlagsById(id: Int): FlagImagesModel

    @Query("Select name from FlagImagesModel where id = :id")
    fun getNameById(id: Int): String

    @Query("Update FlagImagesModel set isCurrencyPass = :isPass where id = :id")
    fun setCurrencyPass(id: Int,isPass:Boolean)

    @Query("Update FlagImagesModel set isCurrencyPass = :isPass where currency != 'None'")
    fun setAllCurrencyPass(isPass: Boolean)

    @Query("Update FlagImagesModel set isPass = :isPass where id = :id")
    fun setPass(id: Int,isPass: Boolean)
    /**
     * With no WHERE clause this sets isPass on every row, unlike the capital and currency resets,
     * which skip 'None' rows.
     */
    @Query("Update FlagImagesModel set isPass = :isPass ")
    fun setAllPass(isPass: Boolean)

    @Query("Update FlagImagesModel set isCapitalPass = :isPass where id = :id")
    fun setCapitalPass(id: Int,isPass: Boolean)

    @Query("Update FlagImagesModel set isCapitalPass = :isPass where capital != 'None'")
    fun setAllCapitalPass(isPass: Boolean)

    // Parameters bind to columns by position: name is the row id, desc the image, and so on.
    @Query("Update FlagImagesModel set image= :desc , name = :contName,capital = :cap,currency = :lang,language = :pop,population= :religion,religion= :largCity " +
            "where  id = :name")
    /**
     * For example, currency takes lang, language takes pop, population takes religion and religion
     * takes largCity. The row to update is the one whose id equals name.
     */
    fun setNameDesc(name: String, desc: String, contName:String, cap:String, lang:String, pop:String, religion:String, largCity:String)

    /**
     * REPLACE overwrites any row with a clashing primary key, including its three pass flags.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(camsList: FlagImagesModel)

    @Query("select count(*) from FlagImagesModel")
    fun getSize(): Int

}
