/*
 * Implements BusCollectDao against a RoomManager database with hand-built SQL. Insert and delete
 * run as suspending calls inside a write transaction through CoroutinesRoom, and hand the row SQL
 * and parameter binding to BusCollectInsertAdapter and BusCollectDeleteAdapter, which share the
 * same database. observeAll and findByLineStrid turn each cursor row into a BusCollect using the
 * same column-by-column pattern, while countByLineStrid reads a single integer. Those two lookups
 * block the calling thread.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.cydeno.solvoro.data.database.RoomManager;
import com.cydeno.solvoro.data.database.table.BusCollect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusCollectDaoImpl implements BusCollectDao {
  // Shared by both adapters and by every query below; a RoomManager is accepted here as a
  // RoomDatabase.
  public final RoomDatabase __db;

  public final BusCollectInsertAdapter __insertAdapterOfBusCollect;

  public final BusCollectDeleteAdapter __deleteAdapterOfBusCollect;

  // Both adapters are built once and reused for every insert and delete call on this instance.
  public BusCollectDaoImpl(final RoomManager __db) {
    this.__db = __db;
    this.__insertAdapterOfBusCollect = new BusCollectInsertAdapter(__db);
    this.__deleteAdapterOfBusCollect = new BusCollectDeleteAdapter(__db);
  }

  @Override
  public Object insert(final BusCollect busCollect,
      final Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable as a transactional write off the caller's
    // coroutine. The returned Object follows Kotlin's suspend convention: either the Unit result
    // or a suspension marker, with the outcome delivered through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The row is committed only if insert returns normally. Any exception skips
        // setTransactionSuccessful, so endTransaction rolls the row back before the exception
        // reaches the caller.
        __db.beginTransaction();
        try {
          __insertAdapterOfBusCollect.insert(busCollect);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final BusCollect busCollect,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds only the id, so a BusCollect whose id matches no row changes nothing and
          // still completes without error.
          __deleteAdapterOfBusCollect.handle(busCollect);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<BusCollect>> observeAll() {
    final String _sql = "SELECT * FROM BusCollect ORDER BY id DESC";
    // Acquired once with no arguments and reused on every re-query; it is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the callable whenever the BusCollect table is invalidated, for example
    // after insert or delete here. The false flag means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusCollect"}, false, new Callable<List<BusCollect>>() {
      @Override
      public List<BusCollect> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name on each run, and a missing column throws instead
          // of reading the wrong data.
          final int _cursorIndexOfBusEndstan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_endstan");
          final int _cursorIndexOfBusStastan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_stastan");
          final int _cursorIndexOfBusLinestrid = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linestrid");
          final int _cursorIndexOfBusLinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linenum");
          final int _cursorIndexOfBusStaname = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_staname");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Presized to the row count. When there are no rows the list is empty, not null.
          final List<BusCollect> _result = new ArrayList<BusCollect>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BusCollect _item;
            final String _tmpBus_endstan;
            // Each text column may be NULL and is passed on as null rather than read as a string.
            if (_cursor.isNull(_cursorIndexOfBusEndstan)) {
              _tmpBus_endstan = null;
            } else {
              _tmpBus_endstan = _cursor.getString(_cursorIndexOfBusEndstan);
            }
            final String _tmpBus_stastan;
            if (_cursor.isNull(_cursorIndexOfBusStastan)) {
              _tmpBus_stastan = null;
            } else {
              _tmpBus_stastan = _cursor.getString(_cursorIndexOfBusStastan);
            }
            final String _tmpBus_linestrid;
            if (_cursor.isNull(_cursorIndexOfBusLinestrid)) {
              _tmpBus_linestrid = null;
            } else {
              _tmpBus_linestrid = _cursor.getString(_cursorIndexOfBusLinestrid);
            }
            final String _tmpBus_linenum;
            if (_cursor.isNull(_cursorIndexOfBusLinenum)) {
              _tmpBus_linenum = null;
            } else {
              _tmpBus_linenum = _cursor.getString(_cursorIndexOfBusLinenum);
            }
            final String _tmpBus_staname;
            if (_cursor.isNull(_cursorIndexOfBusStaname)) {
              _tmpBus_staname = null;
            } else {
              _tmpBus_staname = _cursor.getString(_cursorIndexOfBusStaname);
            }
            // The id is not a constructor argument, so it is set on the entity after construction.
            _item = new BusCollect(_tmpBus_endstan,_tmpBus_stastan,_tmpBus_linestrid,_tmpBus_linenum,_tmpBus_staname);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int countByLineStrid(final String bus_linestrid) {
    final String _sql = "SELECT COUNT(*) FROM BusCollect WHERE bus_linestrid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bus_linestrid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bus_linestrid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row; the 0 branch only matters if the cursor comes back empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList findByLineStrid(final String bus_linestrid) {
    final String _sql = "SELECT * FROM BusCollect WHERE bus_linestrid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bus_linestrid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBusEndstan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_endstan");
      final int _cursorIndexOfBusStastan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_stastan");
      final int _cursorIndexOfBusLinestrid = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linestrid");
      final int _cursorIndexOfBusLinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linenum");
      final int _cursorIndexOfBusStaname = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_staname");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final ArrayList _result = new ArrayList(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BusCollect _item;
        final String _tmpBus_endstan;
        if (_cursor.isNull(_cursorIndexOfBusEndstan)) {
          _tmpBus_endstan = null;
        } else {
          _tmpBus_endstan = _cursor.getString(_cursorIndexOfBusEndstan);
        }
        final String _tmpBus_stastan;
        if (_cursor.isNull(_cursorIndexOfBusStastan)) {
          _tmpBus_stastan = null;
        } else {
          _tmpBus_stastan = _cursor.getString(_cursorIndexOfBusStastan);
        }
        final String _tmpBus_linestrid;
        if (_cursor.isNull(_cursorIndexOfBusLinestrid)) {
          _tmpBus_linestrid = null;
        } else {
          _tmpBus_linestrid = _cursor.getString(_cursorIndexOfBusLinestrid);
        }
        final String _tmpBus_linenum;
        if (_cursor.isNull(_cursorIndexOfBusLinenum)) {
          _tmpBus_linenum = null;
        } else {
          _tmpBus_linenum = _cursor.getString(_cursorIndexOfBusLinenum);
        }
        final String _tmpBus_staname;
        if (_cursor.isNull(_cursorIndexOfBusStaname)) {
          _tmpBus_staname = null;
        } else {
          _tmpBus_staname = _cursor.getString(_cursorIndexOfBusStaname);
        }
        _item = new BusCollect(_tmpBus_endstan,_tmpBus_stastan,_tmpBus_linestrid,_tmpBus_linenum,_tmpBus_staname);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
