/*
 * Timestamp column type passing SqlType.DATE and java.sql.Timestamp's class to ThreadUtil's
 * constructor; exposes a static INSTANCE.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

import java.sql.Timestamp;

public final class TimestampType extends ThreadUtil {

	/**
	 * Singleton instance of the timestamp type.
	 */
	@NonNull
	public static final TimestampType INSTANCE = new TimestampType();

	public TimestampType() {
		super(SqlType.DATE, new Class<?>[]{Timestamp.class});

	}
}
