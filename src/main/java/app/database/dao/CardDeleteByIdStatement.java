/*
 * Holds the one-placeholder DELETE for cards by id. It is compiled once and shared between the
 * acquire and release calls in CardDaoImpl.deleteById.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.cydeno.solvoro.data.database.dao.MyDatabase;

public final class CardDeleteByIdStatement extends SharedSQLiteStatement {
    public CardDeleteByIdStatement(MyDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM card WHERE id = ?";
    }
}
