/*
 * Enum column type stored as SqlType.STRING, handing EnumBaseType an array holding the Enum class;
 * exposes a static INSTANCE.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class EnumType extends EnumBaseType {

    /**
     * Singleton instance of the enum type.
     */
    @NonNull
    public static final EnumType INSTANCE = new EnumType();

    public EnumType() {
        super(SqlType.STRING, new Class<?>[]{Enum.class});

    }
}
