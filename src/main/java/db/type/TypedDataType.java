/*
 * Abstract DataType whose class-array constructor drops the array and passes 0; the other
 * constructor forwards only the SqlType.
 */
package db.type;

import com.j256.ormlite.field.SqlType;

public abstract class TypedDataType extends DataType {

    public TypedDataType(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, 0);
    }

    public TypedDataType(SqlType sqlType) {
        super(sqlType);
    }

}
