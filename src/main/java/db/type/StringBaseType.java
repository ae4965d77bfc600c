/*
 * String column type with a static INSTANCE; the SqlType-only constructor, used by UuidType,
 * forwards just the SQL type.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class StringBaseType extends DataType {

	/**
	 * Singleton instance of the string type.
	 */
	@NonNull
	public static final StringBaseType INSTANCE = new StringBaseType();

	public StringBaseType() {
		super(SqlType.STRING, 0);

	}

	public StringBaseType(SqlType sqlType) {
		super(sqlType);

	}
}
