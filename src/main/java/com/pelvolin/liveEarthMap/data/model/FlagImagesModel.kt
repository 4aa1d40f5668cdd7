/*
 * Room table of country entries with flag image, descriptive text, area, bookmark state and three
 * pass flags for flag, capital and currency; all columns are nullable and default to empty or
 * zero.
 */
package com.pelvolin.liveEarthMap.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Column names differ for two properties, isFlagPass stored as isPass and curreny stored as
 * currency, so queries must use the column names.
 */
@Entity(tableName = "FlagImagesModel")
data class FlagImagesModel(
    var flag_country: String? = "",
    var path_png: Int? = 0,
    @ColumnInfo(name = "isPass") var isFlagPass: Boolean? = false,
    var isCapitalPass: Boolean? = false,
    var isCurrencyPass: Boolean? = false,
    @PrimaryKey var id: Int? = 0,
    var name: String? = "",
    var desc: String? = "",
    var capital: String? = "",
    var largestCity: String? = "",
    @ColumnInfo(name = "currency") var curreny: String? = "",
    var religion: String? = "",
    var population: String? = "",
    var area: Int? = 0,
    var isBookMark: Boolean? = false,
    var image: String? = "",
    var language: String? = ""
)
