/*
 * Binds a BusType's four fields to the positional placeholders of an INSERT OR ABORT into BusType,
 * in the order id, bus_typeimg, bus_typename, select. A row that breaks a constraint makes SQLite
 * abort that statement.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.BusType;

import com.cydeno.solvoro.data.database.RoomManager;

public final class BusTypeInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        BusType busType = (BusType) entity;
        if (busType.id == null) statement.bindNull(1);
        else statement.bindLong(1, busType.id);
        if (busType.typeImage == null) statement.bindNull(2);
        else statement.bindString(2, busType.typeImage);
        if (busType.typeName == null) statement.bindNull(3);
        else statement.bindString(3, busType.typeName);
        // The boolean is stored as 1 or 0, the form getAllTypes turns back into true by testing
        // for non-zero.
        statement.bindLong(4, busType.isSelected ? 1L : 0L);
    }

    public BusTypeInsertAdapter(RoomManager manager) {
        super(manager);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `BusType` (`id`,`bus_typeimg`,`bus_typename`,`select`) VALUES (?,?,?,?)";
    }
}
