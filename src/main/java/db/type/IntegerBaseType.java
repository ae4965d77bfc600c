/*
 * Integer column type with a static INSTANCE; the class-array constructor, used by subclasses,
 * drops the array and passes 0.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public class IntegerBaseType extends DataType {

	/**
	 * Singleton instance of the integer type.
	 */
	@NonNull
	public static final IntegerBaseType INSTANCE = new IntegerBaseType();

	public IntegerBaseType() {
		super(SqlType.INTEGER, 0);

	}

	public IntegerBaseType(SqlType sqlType, Class<?>[] classes) {
		super(sqlType, 0);

	}
}
