/*
 * Writes HolidayDataEntity rows into tb_holiday_data through three Room statement adapters that
 * the constructor builds once. All three bind the entity's fields through bindColumns and
 * bindNullable, so any null field is stored as SQL NULL. insert yields the new row id, while
 * update and delete find their row by id.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.solvoro.data.database.RoomManager;
import com.cydeno.solvoro.data.database.table.HolidayDataEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of HolidayDao over table tb_holiday_data, written by hand like BusCollectDaoImpl:
 * each call runs in one transaction on Room's coroutine context.
 */
public final class HolidayDaoImpl implements HolidayDao {
  /**
   * The adapters are built on this database, and every call begins, marks and ends its transaction
   * on it.
   */
  public final RoomDatabase __db;

  private final EntityInsertionAdapter<HolidayDataEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<HolidayDataEntity> updateAdapter;

  private final EntityDeletionOrUpdateAdapter<HolidayDataEntity> deleteAdapter;

  public HolidayDaoImpl(final RoomManager __db) {
    this.__db = __db;
    // OR ABORT makes an insert whose id is already in the table fail instead of replacing that
    // row. A null id lets SQLite assign the next AUTOINCREMENT id.
    this.insertAdapter = new EntityInsertionAdapter<HolidayDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tb_holiday_data` (`id`,`isHoliday`,`year`,`month`,`day`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HolidayDataEntity entity) {
        bindColumns(statement, entity);
      }
    };
    // Parameters 1 to 5 set the columns, and parameter 6 binds the id again for the WHERE clause.
    // A null id binds NULL there, which matches no row, so nothing changes.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<HolidayDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tb_holiday_data` SET `id` = ?,`isHoliday` = ?,`year` = ?,`month` = ?,`day` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HolidayDataEntity entity) {
        bindColumns(statement, entity);
        bindNullable(statement, 6, entity.getId());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<HolidayDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_holiday_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HolidayDataEntity entity) {
        bindNullable(statement, 1, entity.getId());
      }
    };
  }

  /**
   * The binding order must follow the column list of both the INSERT and the UPDATE: id,
   * isHoliday, year, month, day. isHoliday true is stored as 1, false as 0 and null as NULL.
   */
  private static void bindColumns(SupportSQLiteStatement statement, HolidayDataEntity entity) {
    bindNullable(statement, 1, entity.getId());
    Boolean holiday = entity.isHoliday();
    bindNullable(statement, 2, holiday == null ? null : (long) (holiday ? 1 : 0));
    bindNullable(statement, 3, entity.getYear() == null ? null : entity.getYear().longValue());
    bindNullable(statement, 4, entity.getMonth() == null ? null : entity.getMonth().longValue());
    bindNullable(statement, 5, entity.getDay() == null ? null : entity.getDay().longValue());
  }

  private static void bindNullable(SupportSQLiteStatement statement, int index, Long value) {
    // bindLong takes a primitive long, so a null value must go to bindNull; unboxing it would
    // throw NullPointerException.
    if (value == null) statement.bindNull(index);
    else statement.bindLong(index, value);
  }

  @Override
  public Object insert(final HolidayDataEntity holiday, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back.
        __db.beginTransaction();
        try {
          // For a table with an INTEGER PRIMARY KEY, the returned rowid is the row's id.
          long id = insertAdapter.insertAndReturnId(holiday);
          __db.setTransactionSuccessful();
          return id;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final HolidayDataEntity holiday, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the count of changed rows, which is dropped here, so updating a missing
          // row completes without error.
          updateAdapter.handle(holiday);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final HolidayDataEntity holiday, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          deleteAdapter.handle(holiday);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
