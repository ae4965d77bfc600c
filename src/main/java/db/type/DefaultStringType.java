/*
 * String column type with a static INSTANCE; the SqlType-only constructor lets subclasses pick
 * another SQL type and forwards nothing else.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class DefaultStringType extends DataType {

    /**
     * Singleton instance of the string type.
     */
    @NonNull
    public static final DefaultStringType INSTANCE = new DefaultStringType();

    public DefaultStringType() {
        super(SqlType.STRING, 0);

    }

    public DefaultStringType(SqlType sqlType) {
        super(sqlType);

    }

}
