/*
 * Adapts SQLiteOpenHelper to a SqlSchemaCallback: the platform calls onCreate on first open and
 * onUpgrade when the stored version is lower, and both are passed to the callback, with only the
 * old version.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DbOpenHelper extends SQLiteOpenHelper {
    public final SqlSchemaCallback schema;
    
    public DbOpenHelper(Context context, String name, int version, SqlSchemaCallback callback) {
        super(context, name, null, version);
        this.schema = callback;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        schema.onCreate(db);
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        schema.onUpgrade(db, oldVersion);
    }
}
