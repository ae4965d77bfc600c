package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A bus type row of the collect page's chips (table BusType); Java reads the fields directly.
 */
@Entity(tableName = "BusType")
class BusType(
    @JvmField @PrimaryKey(autoGenerate = true) var id: Long?,
    @JvmField @ColumnInfo(name = "bus_typeimg") var typeImage: String?,
    @JvmField @ColumnInfo(name = "bus_typename") var typeName: String?,
    @JvmField @ColumnInfo(name = "select") var isSelected: Boolean
)
