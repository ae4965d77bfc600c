package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

/**
 * Column type for SqlType.BYTE_ARRAY via DataType's one-argument constructor.
 */
public final class ByteArrayType extends DataType {

    /**
     * Singleton instance of the byte array type.
     */
    @NonNull
    public static final ByteArrayType INSTANCE = new ByteArrayType();

    public ByteArrayType() {
        super(SqlType.BYTE_ARRAY);

    }
}
