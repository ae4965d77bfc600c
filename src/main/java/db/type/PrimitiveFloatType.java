/*
 * Primitive float column type passing SqlType.FLOAT and float's class to FloatType, which drops
 * the class; exposes INSTANCE6.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class PrimitiveFloatType extends FloatType {

    /**
     * Singleton instance of the primitive float type.
     */
    @NonNull
    public static final PrimitiveFloatType INSTANCE6 = new PrimitiveFloatType();

    public PrimitiveFloatType() {
        super(SqlType.FLOAT, new Class<?>[]{float.class});

    }
}
