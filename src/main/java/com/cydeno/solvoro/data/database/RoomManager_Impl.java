/*
 * Opens the app's Room database and serves its three DAOs. createOpenHelper hands Room the schema
 * SQL, the expected table layouts and the open, create and destructive-migration hooks, which
 * forward to any registered callbacks. Each DAO getter creates its DAO once on first use and
 * passes this database to it. clearAllTables empties the three tables together. The table names
 * given to the InvalidationTracker must stay the same as those created in createAllTables.
 */
package com.cydeno.solvoro.data.database;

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

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.dao.BusCollectDao;
import app.database.dao.BusCollectDaoImpl;
import app.database.dao.BusTypeDao;
import app.database.dao.BusTypeDaoImpl;
import app.database.dao.HolidayDao;
import app.database.dao.HolidayDaoImpl;

/**
 * Room database implementation of RoomManager ("subway_db", version 1): tables BusCollect, BusType and
 * tb_holiday_data, written by hand like MyDatabase_Impl because no annotation processor runs.
 */
public final class RoomManager_Impl extends RoomManager {
  /**
   * This hash is stored in room_master_table when the tables are created and is passed as both the
   * identity and the legacy hash. Room compares it with the stored value on open and refuses a
   * database whose hash differs.
   */
  private static final String IDENTITY_HASH = "4f1c2a7d9e0b3c5a6d8e7f9012ab34cd";

  /**
   * volatile makes the unlocked first read in each getter see a fully built DAO. The second check
   * inside synchronized keeps two threads from building two DAOs.
   */
  private volatile BusCollectDaoImpl _busCollectDao;

  private volatile BusTypeDaoImpl _busTypeDao;

  private volatile HolidayDaoImpl _holidayDao;

  @Override
  public BusCollectDao getBusDao() {
    if (_busCollectDao != null) return _busCollectDao;
    synchronized (this) {
      if (_busCollectDao == null) _busCollectDao = new BusCollectDaoImpl(this);
      return _busCollectDao;
    }
  }

  @Override
  public BusTypeDao getBusTypeDao() {
    if (_busTypeDao != null) return _busTypeDao;
    synchronized (this) {
      if (_busTypeDao == null) _busTypeDao = new BusTypeDaoImpl(this);
      return _busTypeDao;
    }
  }

  @Override
  public HolidayDao getHolidayDao() {
    if (_holidayDao != null) return _holidayDao;
    synchronized (this) {
      if (_holidayDao == null) _holidayDao = new HolidayDaoImpl(this);
      return _holidayDao;
    }
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so a failure leaves all three tables as they
      // were.
      super.beginTransaction();
      db.execSQL("DELETE FROM `BusCollect`");
      db.execSQL("DELETE FROM `BusType`");
      db.execSQL("DELETE FROM `tb_holiday_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction, so the checkpoint and VACUUM happen outside the transaction.
      // VACUUM is skipped while an outer transaction is still open, since SQLite rejects it inside
      // one.
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!db.inTransaction()) db.execSQL("VACUUM");
    }
  }

  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views; the listed names are the tables whose writes are
    // reported to observers.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
        "BusCollect", "BusType", "tb_holiday_data");
  }

  @NonNull
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema version 1. RoomOpenHelper compares it with the file's version to decide between
    // create, migration and plain open.
    RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
        if (mCallbacks != null) {
          for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onOpen(database);
        }
      }

      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase database) {
        // Every BusCollect column is NOT NULL. The validation below expects exactly these types
        // and nullability, so changing one here means changing both.
        database.execSQL("CREATE TABLE IF NOT EXISTS `BusCollect` (`bus_endstan` TEXT NOT NULL, `bus_stastan` TEXT NOT NULL, `bus_linestrid` TEXT NOT NULL, `bus_linenum` TEXT NOT NULL, `bus_staname` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // `select` is quoted because SELECT is an SQL keyword.
        database.execSQL("CREATE TABLE IF NOT EXISTS `BusType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `bus_typeimg` TEXT, `bus_typename` TEXT, `select` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `tb_holiday_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `isHoliday` INTEGER, `year` INTEGER, `month` INTEGER, `day` INTEGER)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash, and INSERT OR REPLACE keeps a single such row.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase database) {
        // Used for a destructive migration: the tables are dropped and the callbacks are told
        // through onDestructiveMigration.
        database.execSQL("DROP TABLE IF EXISTS `BusCollect`");
        database.execSQL("DROP TABLE IF EXISTS `BusType`");
        database.execSQL("DROP TABLE IF EXISTS `tb_holiday_data`");
        if (mCallbacks != null) {
          for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onDestructiveMigration(database);
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase database) {
        if (mCallbacks != null) {
          for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onCreate(database);
        }
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase database) {}

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase database) {
        DBUtil.dropFtsSyncTriggers(database);
      }

      @NonNull
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase database) {
        // Each Column takes name, type, notNull, primary-key position (0 for none) and default
        // value. BusCollect's id is NOT NULL with key position 1.
        HashMap<String, TableInfo.Column> collect = new HashMap<>(6);
        for (String name : new String[]{"bus_endstan", "bus_stastan", "bus_linestrid", "bus_linenum", "bus_staname"}) {
          collect.put(name, new TableInfo.Column(name, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        collect.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        RoomOpenHelper.ValidationResult r = check(database, "BusCollect", collect);
        // The check stops at the first table that differs and returns its result, so later tables
        // are not read.
        if (!r.isValid) return r;
        HashMap<String, TableInfo.Column> type = new HashMap<>(4);
        // BusType and tb_holiday_data declare id without NOT NULL, so notNull is false here.
        type.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        type.put("bus_typeimg", new TableInfo.Column("bus_typeimg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        type.put("bus_typename", new TableInfo.Column("bus_typename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        type.put("select", new TableInfo.Column("select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        r = check(database, "BusType", type);
        if (!r.isValid) return r;
        HashMap<String, TableInfo.Column> holiday = new HashMap<>(5);
        holiday.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String name : new String[]{"isHoliday", "year", "month", "day"}) {
          holiday.put(name, new TableInfo.Column(name, "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        return check(database, "tb_holiday_data", holiday);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(openHelper).build();
    // The configuration's factory opens the file named in config, and RoomOpenHelper receives the
    // create, upgrade and open events.
    return config.sqliteOpenHelperFactory.create(configuration);
  }

  /**
   * Builds the expected TableInfo with no foreign keys or indices and compares it with what
   * TableInfo.read finds in the file. On a mismatch the message carries both for diagnosis.
   */
  private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase database, String table,
      HashMap<String, TableInfo.Column> columns) {
    TableInfo expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    TableInfo found = TableInfo.read(database, table);
    if (!expected.equals(found)) {
      return new RoomOpenHelper.ValidationResult(false, table + ".\n Expected:\n" + expected + "\n Found:\n" + found);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
    // There are no auto migrations, and none needs a spec.
    return Arrays.asList(new Migration[0]);
  }

  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @NonNull
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // None of the three DAOs needs a type converter, so each maps to an empty list.
    HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
    map.put(BusCollectDao.class, Collections.<Class<?>>emptyList());
    map.put(BusTypeDao.class, Collections.<Class<?>>emptyList());
    map.put(HolidayDao.class, Collections.<Class<?>>emptyList());
    return map;
  }
}
