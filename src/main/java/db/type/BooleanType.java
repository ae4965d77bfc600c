/*
 * Boolean column type exposing a static INSTANCE. The class-array constructor passes 0 and drops
 * the array, while the SqlType-only one forwards just that.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class BooleanType extends DataType {

    /**
     * Singleton instance of the boolean type.
     */
    @NonNull
    public static final BooleanType INSTANCE = new BooleanType();

    public BooleanType() {
        super(SqlType.BOOLEAN, 0);

    }

    public BooleanType(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, 0);

    }

    public BooleanType(@NonNull SqlType sqlType) {
        super(sqlType);

    }
}
