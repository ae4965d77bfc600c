package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One recorded event of table t_statistics; status 1 marks a row not yet uploaded. An id of 0 lets SQLite assign one. */
@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val date: String,
    val name: String,
    val value: String,
    val status: Int,
)
