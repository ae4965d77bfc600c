/*
 * Primitive byte column type passing byte's class to ByteType, which ignores it; exposes
 * INSTANCE11.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class PrimitiveByteType extends ByteType {

    @NonNull
    public static final PrimitiveByteType INSTANCE11 = new PrimitiveByteType();

    public PrimitiveByteType() {
        super(SqlType.BYTE, new Class<?>[]{byte.class});

    }
}
