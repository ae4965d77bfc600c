/*
 * Records whether a given year, month and day is a holiday, as one parcelable row of
 * tb_holiday_data.
 */
package com.cydeno.solvoro.data.database.table

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tb_holiday_data")
data class HolidayDataEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long?,
    val isHoliday: Boolean?,
    val year:Int ?,
    val month:Int ?,
    val day:Int ?
) : Parcelable {
    /**
     * Every field is null here, and a null id lets Room generate the key on insert.
     */
    constructor() : this(null,null, null,null,null)
}
