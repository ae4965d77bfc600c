/*
 * Binds a CardInfoData to an UPDATE OR ABORT that rewrites all four card columns of the row whose
 * id matches.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.solvoro.data.database.dao.CardInfoData;
import com.cydeno.solvoro.data.database.dao.MyDatabase;

public final class CardUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        CardInfoData data = (CardInfoData) entity;

        // 1. id（主キー）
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

        // 5. WHERE句のid（主キー条件）
        stmt.bindLong(5, data.cardId);
    }

    public CardUpdateAdapter(MyDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // cardId fills both the first and the fifth placeholder, so id is set to its own value.
        // For example, cardId 7 binds 7 at positions 1 and 5, which changes only the name and
        // bitmaps of row 7. If no row has that id, nothing changes.
        return "UPDATE OR ABORT `card` SET `id` = ?,`name` = ?,`bitmap1` = ?,`bitmap2` = ? WHERE `id` = ?";
    }
}
