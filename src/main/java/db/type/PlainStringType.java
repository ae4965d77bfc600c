/*
 * String column type passing SqlType.STRING and 0 to DataType; exposes a static INSTANCE.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class PlainStringType extends DataType {

    /**
     * Singleton instance of the string type.
     */
    @NonNull
    public static final PlainStringType INSTANCE = new PlainStringType();

    public PlainStringType() {
        super(SqlType.STRING, 0);

    }
}
