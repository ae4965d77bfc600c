/*
 * Binds a CardInfoData to the four placeholders of an INSERT OR ABORT into card. Null text fields
 * are written as SQL NULL, and the key is bound as a long.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.solvoro.data.database.dao.CardInfoData;
import com.cydeno.solvoro.data.database.dao.MyDatabase;

public final class CardInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        CardInfoData data = (CardInfoData) entity;

        // 1. id（primary key）
        stmt.bindLong(1, data.cardId);

        // 2. name（nullable）
        if (data.name == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, data.name);
        }

        // 3. bitmap1（nullable）
        if (data.bitmap1 == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, data.bitmap1);
        }

        // 4. bitmap2（nullable）
        if (data.bitmap2 == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, data.bitmap2);
        }
    }

    public CardInsertAdapter(MyDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a cardId of 0 into NULL before it reaches the id column. Any other
        // value, such as 42, is stored as given. A constraint conflict aborts the statement.
        return "INSERT OR ABORT INTO `card` (`id`,`name`,`bitmap1`,`bitmap2`) VALUES (nullif(?, 0),?,?,?)";
    }
}
