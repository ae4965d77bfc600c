/*
 * Primitive long column type passing SqlType.LONG and long's class to LongType, which drops the
 * class; exposes INSTANCE10.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class PrimitiveLongType extends LongType {

    /**
     * Singleton instance of the primitive long type.
     */
    @NonNull
    public static final PrimitiveLongType INSTANCE10 = new PrimitiveLongType();

    public PrimitiveLongType() {
        super(SqlType.LONG, new Class<?>[]{long.class});

    }
}
