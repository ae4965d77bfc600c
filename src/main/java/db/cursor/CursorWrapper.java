/*
 * Pairs a Cursor with its column names and, for 8 or more columns, a name-to-index map. close
 * closes the cursor, so the wrapper works in try-with-resources.
 */
package db.cursor;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import app.base.PlainRegisteredBase;

public final class CursorWrapper implements AutoCloseable {

    static {
        // Runs once when this class initializes, constructing a PlainRegisteredBase and so
        // registering that class.
        new PlainRegisteredBase();
    }

    @NonNull public final String[] columnNames;
    @NonNull public final Cursor cursor;

    @Nullable public final HashMap columnIndexMap;

    public CursorWrapper(@NonNull Cursor cursor) {

        this.cursor = cursor;

        this.columnNames = cursor.getColumnNames();

        // Results with fewer columns get no map: 5 columns leaves it null, while 10 columns map
        // each name to 0 through 9.
        if (this.columnNames.length < 8) {
            this.columnIndexMap = null;
        } else {
            this.columnIndexMap = new HashMap();

            int i = 0;
            while (i < this.columnNames.length) {
                // A repeated column name keeps the index of its last occurrence.
                this.columnIndexMap.put(this.columnNames[i], Integer.valueOf(i));
                i++;
            }
        }
    }

    @Override
    public final void close() {
        cursor.close();
    }

    @NonNull
    @Override
    public final String toString() {
        return CursorWrapper.class.getSimpleName() + "@" + Integer.toHexString(this.hashCode());
    }
}
