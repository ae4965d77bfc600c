/*
 * Carries out CardDao synchronously on the calling thread. Four statement helpers are built once
 * in the constructor and reused. Each write wraps its helper in its own transaction, which is
 * marked successful only after the statement runs, so an exception leaves endTransaction to roll
 * it back. findByName reads rows through a pooled query and a cursor, both released in finally.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.solvoro.data.database.dao.CardInfoData;
import com.cydeno.solvoro.data.database.dao.MyDatabase;

import java.util.ArrayList;

public final class CardDaoImpl implements CardDao {
    public final RoomDatabase database;
    public final CardInsertAdapter insertAdapter;
    public final CardDeleteAdapter deleteAdapter;
    public final CardUpdateAdapter updateAdapter;
    public final CardDeleteByIdStatement deleteByIdStatement;

    public CardDaoImpl(MyDatabase database) {
        this.database = database;
        this.insertAdapter = new CardInsertAdapter(database);
        this.deleteAdapter = new CardDeleteAdapter(database);
        this.updateAdapter = new CardUpdateAdapter(database);
        this.deleteByIdStatement = new CardDeleteByIdStatement(database);
    }

    @Override
    public final ArrayList findByName(String name) {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM card WHERE name = ?", 1);

        // Binding NULL makes the clause name = NULL, which SQL never treats as true, so a null
        // name returns an empty list.
        if (name == null) roomQuery.bindNull(1);
        else roomQuery.bindString(1, name);

        RoomDatabase database = this.database;
        // Room's guard that throws instead of running this blocking call from inside a suspending
        // transaction.
        database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, roomQuery, false, null);
        try {
            int idIndex    = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex  = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int b1Index    = CursorUtil.getColumnIndexOrThrow(cursor, "bitmap1");
            int b2Index    = CursorUtil.getColumnIndexOrThrow(cursor, "bitmap2");

            // The list is presized to the cursor's row count, so one match gives a one-element
            // list and no match an empty one.
            ArrayList<CardInfoData> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // id is read as a primitive long, while NULL text columns become null fields.
                long id     = cursor.getLong(idIndex);
                String n    = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String s1   = cursor.isNull(b1Index)   ? null : cursor.getString(b1Index);
                String s2   = cursor.isNull(b2Index)   ? null : cursor.getString(b2Index);
                list.add(new CardInfoData(id, n, s1, s2));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    @Override
    public final void deleteById(long id) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();

        CardDeleteByIdStatement stmt = this.deleteByIdStatement;
        // acquire hands out the shared compiled DELETE. It must go back through release, done in
        // finally after the transaction ends, so that later calls can reuse it.
        SupportSQLiteStatement statement = stmt.acquire();

        statement.bindLong(1, id);

        db.beginTransaction();
        try {
            // The count of deleted rows is discarded, so an id with no row deletes nothing and
            // raises no error.
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            stmt.release(statement);
        }
    }

    @Override
    public void delete(CardInfoData card) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle deletes by the card's cardId only, and its affected-row count is not used.
            deleteAdapter.handle(card);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insert(CardInfoData card) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // A row that breaks a constraint makes the INSERT OR ABORT throw, which skips
            // setTransactionSuccessful and rolls back.
            insertAdapter.insert(card);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(CardInfoData card) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The update matches on cardId, so a card with no stored row changes nothing.
            updateAdapter.handle(card);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
