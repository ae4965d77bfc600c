package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class LongStringType extends DefaultStringType {

    /**
     * Singleton instance of the long string type.
     */
    @NonNull
    public static final LongStringType INSTANCE7 = new LongStringType();

    /**
     * Passes SqlType.LONG_STRING through DefaultStringType's SqlType constructor.
     */
    public LongStringType() {
        super(SqlType.LONG_STRING);

    }
}
