/*
 * String column type passing SqlType.STRING and 0 to DataType; exposes a static INSTANCE.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class StringType extends DataType {

    /**
     * Singleton instance of the string type.
     */
    @NonNull
    public static final StringType INSTANCE = new StringType();

    public StringType() {
        super(SqlType.STRING, 0);

    }
}
