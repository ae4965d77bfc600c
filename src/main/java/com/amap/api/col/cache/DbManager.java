/*
 * Maps annotated Java objects to SQLite rows by reflection and runs inserts, updates, deletes and
 * queries against a database opened through DbOpenHelper. A class marked with DbTable names its
 * table, and its FieldMeta fields become columns: toContentValues converts them on the way in and
 * fromCursor converts them back. Each reading or writing method locks on the schema callback,
 * opens a connection into the database field, then closes it and sets the field back to null
 * before it returns, so no connection stays open between calls. Most failures go to ErrorReporter
 * and are swallowed, so callers see an empty result or no effect.
 */
package com.amap.api.col.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.autonavi.aps.amapapi.storage.DefaultDbSchema;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DbManager {
    /**
     * Process-wide cache keyed by class, used by getDefaultSchema to keep a single
     * DefaultDbSchema; it is only touched under the DbManager.class lock.
     */
    public static final HashMap instances = new HashMap();
    /**
     * Lock object for every data method, so managers built with the same schema instance serialize
     * against each other.
     */
    public final SqlSchemaCallback schema;
    /**
     * Null if building the helper threw; later opens then fail inside their try blocks and the
     * operation does nothing.
     */
    public final DbOpenHelper helper;
    /**
     * Connection opened by the current call; it is closed and set back to null afterwards, and
     * openWritableDatabase reuses it only while it is open and not read-only.
     */
    public SQLiteDatabase database;

    public DbManager(Context context, SqlSchemaCallback schemaCallback) {
        super();
        DbOpenHelper openHelper = null;
        try {
            // The schema's table name is passed to SQLiteOpenHelper as the database name, and the
            // application context keeps the helper from holding a shorter-lived context.
            openHelper = new DbOpenHelper(context.getApplicationContext(), schemaCallback.getTableName(), schemaCallback.getVersion(), schemaCallback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        this.helper = openHelper;
        this.schema = schemaCallback;
    }

    /**
     * Returns the class's DbTable annotation or null; callers treat null, or an empty tableName,
     * as nothing to do.
     */
    public static <T> DbTable getTable(Class<T> clazz) {
        Annotation table = clazz.getAnnotation(DbTable.class);
        if (table == null) {
            return null;
        }
        return (DbTable) table;
    }


    /**
     * Creates one DefaultDbSchema on first call through its no-argument constructor; the class
     * lock keeps two threads from both creating one.
     */
    public static SqlSchemaCallback getDefaultSchema() throws IllegalAccessException, InstantiationException {
    	synchronized (DbManager.class) {
			if(instances.get(DefaultDbSchema.class) == null) {
				instances.put(DefaultDbSchema.class, DefaultDbSchema.class.newInstance());
			}

			return (SqlSchemaCallback) instances.get(DefaultDbSchema.class);
		}
    }

    /**
     * A null whereClause deletes every row, as SQLiteDatabase.delete does, and no selection
     * arguments are bound; unmapped classes return before any connection is opened.
     */
    public final void delete(Class clazz, String whereClause) {
        synchronized (schema) {
            DbTable table = getTable(clazz);
            String tablename = table == null ? null : table.tableName();

            if (TextUtils.isEmpty(tablename)) {
                return;
            }

            // Null when the helper is missing or the open fails, and then nothing is deleted.
            this.database = this.openWritableDatabase();
            if (this.database == null) {
                return;
            }

            try {
                this.database.delete(tablename, whereClause, null);
            } catch (Throwable e) {
                ErrorReporter.report(e, "dbs", "dld");
            } finally {
                if (this.database != null) {
                    this.database.close();
                    this.database = null;
                }
            }

        }
    }

    /**
     * Overwrites the mapped columns of every row matching whereClause with t's field values; a
     * null clause updates all rows, and T is never used.
     */
    public final <T> void update(String whereClause, Object t) {
        synchronized (schema) {
            DbTable table = getTable(t.getClass());
            String tablename = table == null ? null : table.tableName();

            if (TextUtils.isEmpty(tablename)) {
                return;
            }

            // Converted before the connection is opened, outside the try, so a reflection error
            // here reaches the caller and no connection is left open.
            ContentValues values = toContentValues(t, table);
            this.database = this.openWritableDatabase();
            if (this.database == null) {
                return;
            }

            try {
                this.database.update(tablename, values, whereClause, null);
            } catch (Throwable e) {
                ErrorReporter.report(e, "dbs", "udd");
            } finally {
                if (this.database != null) {
                    this.database.close();
                    this.database = null;
                }
            }

        }
    }

    /**
     * Opens a writable connection and hands it to the static insert, which does the table check,
     * so an unmapped object still opens and closes the database.
     */
    public final <T> void insertObject(T t) {
        synchronized (schema) {
            this.database = this.openWritableDatabase();
            if (this.database == null) {
                return;
            }

            try {
                insert(this.database, t);
            } catch (Throwable e) {
                ErrorReporter.report(e, "dbs", "itd");
            } finally {
                if (this.database != null) {
                    this.database.close();
                    this.database = null;
                }
            }

        }
    }

    /**
     * @param <T> generic type
     * @param database
     *            db
     * @param t
     *            data
     */
    public static <T> void insert(SQLiteDatabase database, T t) {
        // Works on a connection supplied by the caller and neither opens nor closes it; unmapped
        // classes and a null database are ignored.
        DbTable table = getTable(t.getClass());
        String tablename = table == null ? null : table.tableName();

        if (TextUtils.isEmpty(tablename)) {
            return;
        }

        if (database == null) {
            return;
        }
        ContentValues cvs = toContentValues(t, table);
        // SQLiteDatabase.insert returns -1 instead of throwing on an SQL error, and that result is
        // discarded here.
        database.insert(tablename, null, cvs);
    }

    /**
     * Inserts the object if no row matches the where clause, otherwise updates the matching rows.
     * @param t t
     * @param whereClause where
     */
    public final void saveOrUpdate(Object t, String whereClause) {
        // The lookup and the write share one schema lock, which Java monitors let the nested calls
        // take again, so nothing else locked on this schema runs between them. Example: with
        // "id=5" and no matching row the list is empty and t is inserted; with two matches both
        // rows are updated. A null clause always yields an empty list and so always inserts.
        synchronized (schema) {
            ArrayList items = queryList(t.getClass(), whereClause);
            if (items.size() == 0) {
                insertObject(t);
            } else {
                update(whereClause, t);
            }
        }
    }

    /**
     * Queries the rows matching the where clause; the database is closed afterwards.
     */
    public final ArrayList queryList(Class clazz, String whereClause) {
        synchronized (schema) {
            ArrayList ts = new ArrayList();
            DbTable table = getTable(clazz);
            String tablename = table == null ? null : table.tableName();
            // Opens readable only when no connection is set, so one already held by the field is
            // reused.
            if (this.database == null) {
                try {
                    this.database = this.helper.getReadableDatabase();
                } catch (Throwable e) {
                    ErrorReporter.report(e, "dbs", "grd");
                }
            }

            if (this.database == null) {
                return ts;
            } else if (!TextUtils.isEmpty(tablename) && whereClause != null) {
                Cursor cursor = null;

                try {
                    // No selection arguments, grouping or ordering: every column comes back, in
                    // SQLite's own row order.
                    cursor = this.database.query(tablename, null, whereClause, null, null, null, null);
                    if (cursor == null) {
                        this.database.close();
                        this.database = null;
                        return ts;
                    }

                    while (cursor.moveToNext()) {
                        // An exception partway through ends the loop, but rows already added stay
                        // in the returned list.
                        Object item = fromCursor(cursor, clazz, table);
   					 	ts.add(item);
                    }
                } catch (Throwable e) {
                    ErrorReporter.report(e, "dbs", "sld");
                } finally {
                    // Cursor and database are closed in separate try blocks so a failure closing
                    // one still closes the other.
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable e) {
                            ErrorReporter.report(e, "dbs", "sld");
                        }
                    }

                    try {
                        if (this.database != null) {
                            this.database.close();
                            this.database = null;
                        }
                    } catch (Throwable e) {
                        ErrorReporter.report(e, "dbs", "sld");
                    }
                }

                return ts;
            } else {
                this.database.close();
                this.database = null;
                return ts;
            }
        }
    }

    /**
     * @param cursor
     *            cursor has a data
     * @param clazz
     *            data class object
     * @param table
     *            db table
     * @return T
     */
    public static <T> T fromCursor(Cursor cursor, Class<T> clazz, DbTable table)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Field[] fields = null;
		// Only one class level is mapped: with inheritSuperFields the superclass's declared fields
		// replace the class's own, so for B extends A only A's fields are read.
		if (table.inheritSuperFields()) {
			fields = clazz.getSuperclass().getDeclaredFields();
		} else {
			fields = clazz.getDeclaredFields();
		}
        // Needs a no-argument constructor, private allowed, or NoSuchMethodException reaches the
        // caller, which queryList reports.
        Constructor<T> init = clazz.getDeclaredConstructor();
        init.setAccessible(true);
        T instance = init.newInstance();
        for (Field f : fields) {
            f.setAccessible(true);
            Annotation annotation = f.getAnnotation(FieldMeta.class);
            if (annotation != null) {
                FieldMeta meta = (FieldMeta) annotation;
                // position() serves as a type code: 1 short, 2 int, 3 float, 4 double, 5 long, 6
                // String, 7 blob; any other value leaves the field as the constructor set it.
                int type = meta.position();
                int columnIndex = cursor.getColumnIndex(meta.name());
                Object obj = null;
                switch (type) {
                case 1:
                    obj = cursor.getShort(columnIndex);
                    break;
                case 2:
                    obj = cursor.getInt(columnIndex);
                    break;
                case 3:
                    obj = cursor.getFloat(columnIndex);
                    break;
                case 4:
                    obj = cursor.getDouble(columnIndex);
                    break;
                case 5:
                    obj = cursor.getLong(columnIndex);
                    break;
                case 6:
                    obj = cursor.getString(columnIndex);
                    break;
                case 7:
                    f.set(instance, cursor.getBlob(columnIndex));
                    // Blobs are set here and skip the shared set below.
                    continue;
                default:
                    continue;
                }
                // Field.set unboxes and widens, so code 1 works on an int field, but code 5 on an
                // int field throws IllegalArgumentException.
                f.set(instance, obj);
            }
        }
        return instance;
    }

    /**
     * @param t
     *            data
     * @param table
     *            db table
     * @return ContentValues object
     */
    public static ContentValues toContentValues(Object t, DbTable table) {
        ContentValues cvs = new ContentValues();
        Class<?> clazz = t.getClass();
		Field[] fields = null;
		// Same field choice as fromCursor, so the columns written match the columns read.
		if (table.inheritSuperFields()) {
			fields = clazz.getSuperclass().getDeclaredFields();
		} else {
			fields = clazz.getDeclaredFields();
		}
        for (Field f : fields) {
            f.setAccessible(true);
            Annotation annotation = f.getAnnotation(FieldMeta.class);
            if (annotation == null) {
                continue;
            }
            FieldMeta table_field = (FieldMeta) annotation;
            // Same type codes as fromCursor; the Field getter must widen from the field's type, so
            // code 5 on an int field works but code 1 on an int field throws
            // IllegalArgumentException, which is not caught here.
            int type = table_field.position();
            switch (type) {
            case 1: {
                try {
                    short sb = f.getShort(t);
                    cvs.put(table_field.name(), sb);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
                break;
            case 2:
                try {
                    int si = f.getInt(t);
                    cvs.put(table_field.name(), si);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    float sf = f.getFloat(t);
                    cvs.put(table_field.name(), sf);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    double sd = f.getDouble(t);
                    cvs.put(table_field.name(), sd);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    long sl = f.getLong(t);
                    cvs.put(table_field.name(), sl);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    String ss = (String) f.get(t);
                    // A null String field is stored as SQL NULL.
                    cvs.put(table_field.name(), ss);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    byte[] bb = (byte[]) f.get(t);
                    cvs.put(table_field.name(), bb);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            // Unknown codes add no column.
            default:
                break;
            }
        }
        return cvs;
    }

    public final SQLiteDatabase openWritableDatabase() {
        try {
            // Reuses the current connection when it is open for writing; otherwise any read-only
            // one is closed and the helper is asked for a writable one. Errors, including a null
            // helper, are reported instead of thrown.
            boolean needsWritable = this.database == null || this.database.isReadOnly();
            if (needsWritable) {
                if(this.database != null) {
                    this.database.close();
                }

                this.database = this.helper.getWritableDatabase();
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "dbs", "gwd");
        }

        return this.database;
    }
}
