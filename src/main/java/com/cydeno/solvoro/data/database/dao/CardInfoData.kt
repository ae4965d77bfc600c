/*
 * Stores one row of the card table as a parcelable Room entity holding a name and two optional
 * strings.
 */
package com.cydeno.solvoro.data.database.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "card")
data class CardInfoData (
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    @JvmField val cardId: Long,
    @JvmField val name: String,
    @JvmField val bitmap1:String?,
    @JvmField val bitmap2:String?
) : Parcelable {
    /**
     * Passing id 0 marks the key as unset, so Room generates a new key on insert.
     */
    constructor(name: String,bitmap1: String?,bitmap2: String?) : this(0,name,bitmap1,bitmap2)
}
