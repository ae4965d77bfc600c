package db.type;

import com.j256.ormlite.field.SqlType;

/**
 * Base of the text column type (TextType).
 */
public abstract class DialogDismissListener extends DataType {

    public DialogDismissListener(SqlType sqlType) {
        super(sqlType);
    }
}
