/*
 * Builds the INSERT statement for one BusCollect and binds its five text fields and its id in
 * column order, for BusCollectDaoImpl.insert to run inside its transaction. OR ABORT makes a
 * constraint conflict fail the statement with an exception, instead of replacing or skipping the
 * row.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.solvoro.data.database.RoomManager;
import com.cydeno.solvoro.data.database.table.BusCollect;

public final class BusCollectInsertAdapter extends EntityInsertionAdapter<BusCollect> {
  public BusCollectInsertAdapter(final RoomManager database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif stores NULL for an id of 0. SQLite then assigns a new rowid if id is an INTEGER
    // PRIMARY KEY.
    return "INSERT OR ABORT INTO `BusCollect` (`bus_endstan`,`bus_stastan`,`bus_linestrid`,`bus_linenum`,`bus_staname`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement,
      final BusCollect entity) {
    // Null fields must go through bindNull; positions 1 to 5 follow the column list in the query
    // above.
    if (entity.getBus_endstan() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getBus_endstan());
    }
    if (entity.getBus_stastan() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getBus_stastan());
    }
    if (entity.getBus_linestrid() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getBus_linestrid());
    }
    if (entity.getBus_linenum() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getBus_linenum());
    }
    if (entity.getBus_staname() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getBus_staname());
    }
    statement.bindLong(6, entity.getId());
  }
}
