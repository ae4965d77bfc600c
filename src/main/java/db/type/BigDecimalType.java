package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

/**
 * Column type for SqlType.BIG_DECIMAL, using DataType's one-argument constructor.
 */
public final class BigDecimalType extends DataType {

	/**
	 * Singleton instance of the big decimal type.
	 */
	@NonNull
	public static final BigDecimalType INSTANCE = new BigDecimalType();

	public BigDecimalType() {
		super(SqlType.BIG_DECIMAL);

	}
}
