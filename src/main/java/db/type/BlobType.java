package db.type;

import com.j256.ormlite.field.SqlType;

/**
 * Same SqlType.BYTE_ARRAY mapping as ByteArrayType, built the same way.
 */
public final class BlobType extends DataType {

    /**
     * Singleton instance of the byte array type.
     */
    public static final BlobType INSTANCE = new BlobType();

    public BlobType() {
        super(SqlType.BYTE_ARRAY);

    }
}
