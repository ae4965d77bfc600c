/*
 * Gives Room the SQLite open helper, the invalidation tracker and the DAO for the one table,
 * t_statistics. createOpenHelper wraps a RoomOpenHelper delegate that creates the table and
 * room_master_table, stores HASH as the schema identity and checks the table's columns on open.
 * The delegate also drops the table on a destructive migration, and the configured factory then
 * builds the actual helper. statisticsDao creates one StatisticsDaoImpl on first use and returns
 * that same instance afterwards.
 */
package com.welsalia.statistics.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import statistics.StatisticsDao;
import statistics.StatisticsDaoImpl;

/** Room database implementation (hand-written, no annotation processor runs) with the one table t_statistics. */
public final class StatisticsDatabase_Impl extends StatisticsDatabase {
  /**
   * Stored in room_master_table and passed to RoomOpenHelper as both identity hashes; Room
   * compares it with the stored value on open to detect a changed schema.
   */
  private static final String HASH = "ca2ffb693f7ce447d6376c08efa8653b";

  /**
   * volatile lets the unlocked null check in statisticsDao see an instance another thread fully
   * built.
   */
  private volatile StatisticsDaoImpl _statisticsDao;

  @Override
  public StatisticsDao statisticsDao() {
    if (_statisticsDao != null) return _statisticsDao;
    // The second null check under the lock stops two racing threads from each creating a DAO.
    synchronized (this) {
      if (_statisticsDao == null) _statisticsDao = new StatisticsDaoImpl(this);
      return _statisticsDao;
    }
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete and VACUUM block.
    super.assertNotMainThread();
    SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      db.execSQL("DELETE FROM `t_statistics`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends: a full WAL checkpoint writes the deletion into the main
      // file, then VACUUM shrinks it when no transaction is open.
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!db.inTransaction()) db.execSQL("VACUUM");
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so both maps are empty and only t_statistics is tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "t_statistics");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 1 here must match version = 1 in the @Database annotation.
    RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `status` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row even if tables are created again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `t_statistics`");
        // Each registered callback hears of the destructive migration after the drop; a null list
        // notifies none.
        if (mCallbacks != null) {
          for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onDestructiveMigration(db);
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onCreate(db);
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker starts, because the tracker works on the open
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onOpen(db);
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
        // Column arguments: name, type, not-null, primary key position; id is key column 1, every
        // other column 0.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo expected = new TableInfo("t_statistics", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo found = TableInfo.read(db, "t_statistics");
        // Any differing column type, nullability or key position, or a missing table, fails
        // validation with both table descriptions in the message.
        if (!expected.equals(found)) {
          return new RoomOpenHelper.ValidationResult(false,
              "t_statistics(com.welsalia.statistics.db.entity.StatisticsEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, HASH, HASH);
    // The database file is named by config.name; a null name gives an in-memory database.
    SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(openHelper).build();
    return config.sqliteOpenHelperFactory.create(configuration);
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
    return Collections.emptyList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
    // StatisticsDao needs no type converters, so its list is empty.
    map.put(StatisticsDao.class, Collections.<Class<?>>emptyList());
    return map;
  }
}
