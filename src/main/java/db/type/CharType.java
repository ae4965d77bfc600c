/*
 * CHAR column type built through PrimitiveBooleanType's SqlType-only constructor; exposes a static
 * INSTANCE4.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class CharType extends PrimitiveBooleanType {

    /**
     * Singleton instance of the char type.
     */
    @NonNull
    public static final CharType INSTANCE4 = new CharType();

    public CharType() {
        super(SqlType.CHAR);

    }
}
