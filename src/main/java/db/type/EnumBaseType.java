package db.type;

import com.j256.ormlite.field.SqlType;

/**
 * Base of the enum column type.
 */
public abstract class EnumBaseType extends DataType {

    public EnumBaseType(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, 0);
    }
}
