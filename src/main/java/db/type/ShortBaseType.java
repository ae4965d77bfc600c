/*
 * Short column type with a static INSTANCE; the class-array constructor, used by ShortType, drops
 * the array and passes 0.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class ShortBaseType extends DataType {

    /**
     * Singleton instance of the short type.
     */
    @NonNull
    public static final ShortBaseType INSTANCE = new ShortBaseType();

    public ShortBaseType() {
        super(SqlType.SHORT, 0);

    }

    public ShortBaseType(SqlType sqlType, @NonNull Class<?>[] classes) {
        super(sqlType, 0);

    }
}
