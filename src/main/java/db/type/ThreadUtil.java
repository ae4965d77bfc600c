package db.type;

import com.j256.ormlite.field.SqlType;

/**
 * Base of the java.sql date column types (SqlDateType, TimestampType).
 */
public abstract class ThreadUtil extends AbstractDateType {

    public ThreadUtil(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, classes);
    }
}
