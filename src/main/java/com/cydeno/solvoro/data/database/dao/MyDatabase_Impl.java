/*
 * Implements the Room database for two tables, card and photo. createOpenHelper plugs a
 * RoomOpenHelper delegate into the configured SQLite helper factory, and that delegate creates the
 * tables, checks their columns against a fixed expected shape and passes open, create and
 * destructive-migration events to the registered callbacks. createInvalidationTracker names the
 * same two tables so observers hear of changes to them, and clearAllTables empties both. The card
 * DAO is built lazily once and then shared.
 */
package com.cydeno.solvoro.data.database.dao;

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

import app.database.dao.CardDao;
import app.database.dao.CardWriteDao;
import app.database.dao.CardDaoImpl;

public final class MyDatabase_Impl extends MyDatabase {
  /**
   * Volatile, so a thread that sees it non-null also sees a fully built object; the unlocked check
   * in getCardInfoDao depends on this.
   */
  public volatile CardDaoImpl _cardInfoDao;
  
  /**
   * Double-checked locking: the unlocked read returns quickly once the DAO exists, and the second
   * check under the lock stops two threads that both saw null from each building one, so every
   * caller gets the same instance.
   */
  @Override
  public final CardDao getCardInfoDao() {
    if (this._cardInfoDao != null)
      return this._cardInfoDao; 
    synchronized (this) {
      if (this._cardInfoDao == null)
        this._cardInfoDao = new CardDaoImpl(this); 
      return this._cardInfoDao;
    } 
  }
  
  @Override
  public final void clearAllTables() {
    super.assertNotMainThread();
    SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
    // Both deletes share one transaction, so either both tables are emptied or neither is.
    try {
      super.beginTransaction();
      supportSQLiteDatabase.execSQL("DELETE FROM `card`");
      supportSQLiteDatabase.execSQL("DELETE FROM `photo`");
      super.setTransactionSuccessful();
      return;
    } finally {
      super.endTransaction();
      // Runs only after endTransaction, so the FULL checkpoint moves the write-ahead log into the
      // main file before VACUUM shrinks it.
      supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so it is skipped while a caller still holds an
      // outer one.
      if (!supportSQLiteDatabase.inTransaction())
        supportSQLiteDatabase.execSQL("VACUUM"); 
    } 
  }
  
  /**
   * Any table added in createAllTables must also be listed here, or its observers are never told
   * of changes.
   */
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "card", "photo");
  }
  
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration databaseConfiguration) {
    // 2 is the schema version Room compares with the stored one; the first hash string passed
    // after the delegate must equal the one written into room_master_table below.
    RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
      @Override
      public final void onOpen(SupportSQLiteDatabase database) {
        mDatabase = database;
        // The tracker is initialised before user callbacks run, so it is already live when they
        // receive the database.
        internalInitInvalidationTracker(database);
        if (mCallbacks != null) {
          int size = mCallbacks.size();
          for (int i = 0; i < size; i++) {
            mCallbacks.get(i).onOpen(database);
          }
        }
      }
      
      @Override
      public final void createAllTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `bitmap1` TEXT, `bitmap2` TEXT)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bitmap1` TEXT, `bitmap2` TEXT)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row uses the fixed id 42, and INSERT OR REPLACE overwrites it instead of adding a
        // second row if creation runs again.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63c63f0998b9059d7d97c5d0d06ee200')");
      }
      
      @Override
      public final void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS `card`");
        database.execSQL("DROP TABLE IF EXISTS `photo`");
        // Callbacks hear onDestructiveMigration only after both tables have been dropped.
        if (mCallbacks != null) {
          int size = mCallbacks.size();
          for (int i = 0; i < size; i++) {
            mCallbacks.get(i).onDestructiveMigration(database);
          }
        }
      }
      
      @Override
      public final void onCreate(SupportSQLiteDatabase database) {
        if (mCallbacks != null) {
          int size = mCallbacks.size();
          for (int i = 0; i < size; i++) {
            mCallbacks.get(i).onCreate(database);
          }
        }
      }
      
      @Override
      public final void onPostMigrate(SupportSQLiteDatabase database) {}
      
      @Override
      public final void onPreMigrate(SupportSQLiteDatabase database) {
        DBUtil.dropFtsSyncTriggers(database);
      }
      
      // The tables are checked in order, card then photo, and the first mismatch returns a failed
      // result whose message shows the expected and the found shape.
      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        HashMap<String, TableInfo.Column> cardColumns = new HashMap<>(4);
        // The first five arguments are name, type, not-null flag, primary key position and default
        // value; id is the only key column, at position 1.
        cardColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        cardColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        cardColumns.put("bitmap1", new TableInfo.Column("bitmap1", "TEXT", false, 0, null, 1));
        cardColumns.put("bitmap2", new TableInfo.Column("bitmap2", "TEXT", false, 0, null, 1));
        HashSet<TableInfo.ForeignKey> cardForeignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> cardIndices = new HashSet<>(0);
        TableInfo expectedCard = new TableInfo("card", cardColumns, cardForeignKeys, cardIndices);
        TableInfo foundCard = TableInfo.read(database, "card");
        // Example: a stored card table whose name column allows NULL differs in the not-null flag,
        // so validation fails here and photo is never read.
        if (!expectedCard.equals(foundCard)) {
          return new RoomOpenHelper.ValidationResult(false,
              "card(com.cydeno.solvoro.data.database.dao.CardInfoData).\n Expected:\n" + expectedCard
              + "\n Found:\n" + foundCard);
        }
        HashMap<String, TableInfo.Column> photoColumns = new HashMap<>(3);
        photoColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        photoColumns.put("bitmap1", new TableInfo.Column("bitmap1", "TEXT", false, 0, null, 1));
        photoColumns.put("bitmap2", new TableInfo.Column("bitmap2", "TEXT", false, 0, null, 1));
        HashSet<TableInfo.ForeignKey> photoForeignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> photoIndices = new HashSet<>(0);
        TableInfo expectedPhoto = new TableInfo("photo", photoColumns, photoForeignKeys, photoIndices);
        TableInfo foundPhoto = TableInfo.read(database, "photo");
        if (!expectedPhoto.equals(foundPhoto)) {
          return new RoomOpenHelper.ValidationResult(false,
              "photo(com.cydeno.solvoro.data.database.dao.PhotoInfoData).\n Expected:\n" + expectedPhoto
              + "\n Found:\n" + foundPhoto);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "63c63f0998b9059d7d97c5d0d06ee200", "3bcbac331c9e395e87165b51f2f60ec7");
    // The delegate becomes the open callback, and the helper itself comes from whichever factory
    // the configuration carries.
    SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(openHelper).build();
    return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
  }
  
  @NonNull
  @Override
  public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }
  
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }
  
  /**
   * Both DAO interfaces map to empty lists, so neither needs a type converter.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap hashMap = new HashMap();
    hashMap.put(CardDao.class, Collections.emptyList());
    hashMap.put(CardWriteDao.class, Collections.emptyList());
    return hashMap;
  }
}
