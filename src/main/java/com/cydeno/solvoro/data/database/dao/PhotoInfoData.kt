/*
 * Stores one row of the photo table, a generated id plus two optional strings, and is parcelable
 * for passing between components.
 */
package com.cydeno.solvoro.data.database.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "photo")
data class PhotoInfoData(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val bitmap1:String?,
    val bitmap2:String?
) : Parcelable
