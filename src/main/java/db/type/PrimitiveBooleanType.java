package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

/**
 * Primitive boolean column type with a static INSTANCE2. Its default constructor hands boolean's
 * class to BooleanType, which drops it, and the SqlType-only constructor serves subclasses.
 */
public class PrimitiveBooleanType extends BooleanType {

    /**
     * Singleton instance of the primitive boolean type.
     */
    @NonNull
    public static final PrimitiveBooleanType INSTANCE2 = new PrimitiveBooleanType();

    public PrimitiveBooleanType() {
        super(SqlType.BOOLEAN, new Class<?>[]{boolean.class});

    }

    public PrimitiveBooleanType(SqlType sqlType) {
        super(sqlType);

    }
}
