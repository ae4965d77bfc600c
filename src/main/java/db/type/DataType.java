/*
 * Root column type implementing FieldType; both constructors take arguments but store nothing.
 */
package db.type;

import com.j256.ormlite.field.SqlType;

import fieldtype.FieldType;

public abstract class DataType implements FieldType {

	public DataType(SqlType sqlType) {

	}

	public DataType(SqlType sqlType, int i) {

	}
}
