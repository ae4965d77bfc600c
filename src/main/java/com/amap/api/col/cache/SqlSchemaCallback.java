/*
 * Lets a SQLite table create itself, upgrade from an older version, and report its name and
 * version.
 */
package com.amap.api.col.cache;

import android.database.sqlite.SQLiteDatabase;

public interface SqlSchemaCallback {
    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion);

    String getTableName();

    int getVersion();
}
