/*
 * UUID column type forwarding SqlType.UUID through StringBaseType's SqlType-only constructor;
 * exposes INSTANCE5.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class UuidType extends StringBaseType {

    /**
     * Singleton instance of the UUID type.
     */
    @NonNull
    public static final UuidType INSTANCE5 = new UuidType();

    public UuidType() {
        super(SqlType.UUID);

    }
}
