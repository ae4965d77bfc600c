/*
 * INTEGER column type reusing PrimitiveBooleanType's SqlType-only constructor; exposes a static
 * INSTANCE3.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class IntegerType extends PrimitiveBooleanType {

    /**
     * Singleton instance of the integer type.
     */
    @NonNull
    public static final IntegerType INSTANCE3 = new IntegerType();

    public IntegerType() {
        super(SqlType.INTEGER);

    }
}
