/*
 * Maps one saved bus line and stop entry to the BusCollect table.
 */
package com.cydeno.solvoro.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "BusCollect")
data class BusCollect(
    val bus_endstan: String,
    val bus_stastan: String,
    val bus_linestrid: String,
    val bus_linenum: String,
    val bus_staname: String
) : Serializable {
    /**
     * Because id is declared outside the constructor, equals, hashCode and toString ignore it. It
     * stays 0 until Room sets it on rows read back.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
