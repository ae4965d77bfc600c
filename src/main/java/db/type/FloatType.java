/*
 * Float column type with a static INSTANCE; subclasses use the class-array constructor, which
 * drops the array and passes 0.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class FloatType extends DataType {

    /**
     * Singleton instance of the float type.
     */
    @NonNull
    public static final FloatType INSTANCE = new FloatType();

    public FloatType() {
        super(SqlType.FLOAT, 0);

    }

    public FloatType(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, 0);

    }
}
