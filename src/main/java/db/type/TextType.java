package db.type;

import com.j256.ormlite.field.SqlType;

public final class TextType extends DialogDismissListener {

    /**
     * Singleton instance of the string type.
     */
    public static final TextType INSTANCE = new TextType();

    /**
     * Passes SqlType.STRING to DialogDismissListener's constructor.
     */
    public TextType() {
        super(SqlType.STRING);

    }
}
