/*
 * Byte column type exposing a static INSTANCE; the class-array constructor ignores the array and
 * passes 0 along.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class ByteType extends DataType {

    @NonNull
    public static final ByteType INSTANCE = new ByteType();

    public ByteType() {
        super(SqlType.BYTE, 0);

    }

    public ByteType(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, 0);

    }
}
