/*
 * Deletes a card by its key alone. bind puts cardId into the single placeholder of the DELETE, so
 * the object's name and bitmap fields play no part in choosing the row.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.solvoro.data.database.dao.CardInfoData;
import com.cydeno.solvoro.data.database.dao.MyDatabase;

public final class CardDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        CardInfoData data = (CardInfoData) entity;
        stmt.bindLong(1, data.cardId);
    }

    public CardDeleteAdapter(MyDatabase manager) {
        super(manager);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `card` WHERE `id` = ?";
    }
}
