/*
 * Abstract base for date column types; both constructors forward only the SqlType, and the
 * array-taking one passes 0 and drops its classes.
 */
package db.type;

import com.j256.ormlite.field.SqlType;

import java.text.SimpleDateFormat;

public abstract class AbstractDateType extends DataType {

    static {
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS");
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    public AbstractDateType(SqlType sqlType, Class<?>[] constructorArgTypes) {
        super(sqlType, 0);

    }

    public AbstractDateType(SqlType sqlType) {
        super(sqlType);

    }
}
