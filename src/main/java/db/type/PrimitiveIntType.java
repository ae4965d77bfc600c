/*
 * Primitive int column type passing SqlType.INTEGER and int's class to IntegerBaseType, which
 * drops the class; exposes INSTANCE8.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class PrimitiveIntType extends IntegerBaseType {

    /**
     * Singleton instance of the primitive int type.
     */
    @NonNull
    public static final PrimitiveIntType INSTANCE8 = new PrimitiveIntType();

    public PrimitiveIntType() {
        super(SqlType.INTEGER, new Class<?>[]{int.class});

    }
}
