/*
 * Serializable column type forwarding only SqlType.SERIALIZABLE to DataType; exposes a static
 * INSTANCE.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class SerializableType extends DataType {

	/**
	 * Singleton instance of the serializable type.
	 */
	@NonNull
	public static final SerializableType INSTANCE = new SerializableType();

	public SerializableType() {
		super(SqlType.SERIALIZABLE);

	}
}
