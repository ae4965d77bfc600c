/*
 * Long column type with a static INSTANCE; the class-array constructor, used by subclasses, drops
 * the array and passes 0.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class LongType extends DataType {

    /**
     * Singleton instance of the long type.
     */
    @NonNull
    public static final LongType INSTANCE = new LongType();

    public LongType() {
        super(SqlType.LONG, 0);

    }

    public LongType(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, 0);

    }
}
