/*
 * Primitive short column type passing SqlType.SHORT and short's class to ShortBaseType, which
 * drops the class; exposes INSTANCE9.
 */
package db.type;

import androidx.annotation.NonNull;

import com.j256.ormlite.field.SqlType;

public final class ShortType extends ShortBaseType {

    /**
     * Singleton instance of the primitive short type.
     */
    @NonNull
    public static final ShortType INSTANCE9 = new ShortType();

    public ShortType() {
        super(SqlType.SHORT, new Class<?>[]{short.class});

    }
}
