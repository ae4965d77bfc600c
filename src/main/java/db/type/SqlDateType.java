/*
 * SQL date column type passing SqlType.DATE and java.sql.Date's class to ThreadUtil's constructor;
 * exposes a static INSTANCE.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

import java.sql.Date;
import java.text.SimpleDateFormat;

public final class SqlDateType extends ThreadUtil {

	/**
	 * Singleton instance of the SQL date type.
	 */
	@NonNull
	public static final SqlDateType INSTANCE = new SqlDateType();

	static {
		new SimpleDateFormat("yyyy-MM-dd");
	}

	public SqlDateType() {
		super(SqlType.DATE, new Class<?>[]{Date.class});

	}
}
