/*
 * Reads every BusType row, ordered by ascending id, without blocking the calling coroutine.
 * getAllTypes builds the SQL and wraps the cursor work in a Callable. CoroutinesRoom then runs
 * that Callable and resumes the caller's continuation with the list. The Callable and the query
 * share one CancellationSignal, so cancelling the coroutine can interrupt the cursor read. Each
 * row becomes a BusType built from its four columns.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import entity.BusType;

import com.cydeno.solvoro.data.database.RoomManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class BusTypeDaoImpl implements BusTypeDao {
    public final RoomDatabase database;

    public BusTypeDaoImpl(RoomManager manager) {
        database = manager;
        new BusTypeInsertAdapter(manager);
    }

    @Override
    public final Object getAllTypes(Continuation<? super List<BusType>> $completion) {
        // The 0 means the query has no bind arguments. The acquired query comes from a pool and is
        // handed back by release in the finally block.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("select * from BusType order by `id` asc", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        Callable<List<BusType>> callable = new Callable<List<BusType>>() {
            @Override
            public List<BusType> call() {
                RoomDatabase database = BusTypeDaoImpl.this.database;
                RoomSQLiteQuery query = roomQuery;
                Cursor cursor = DBUtil.query(database, query, false, signal);
                try {
                    // Columns are looked up by name, so getColumnIndexOrThrow throws if the result
                    // lacks any of these four.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int imgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bus_typeimg");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bus_typename");
                    int selectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "select");
                    ArrayList<BusType> result = new ArrayList<BusType>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL id or text column becomes a null field rather than 0 or an empty
                        // string.
                        Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        String img = cursor.isNull(imgIndex) ? null : cursor.getString(imgIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // Any non-zero value counts as selected. For example, a stored 1 or 2 both
                        // give true, and 0 gives false.
                        boolean selected = cursor.getInt(selectIndex) != 0;
                        result.add(new BusType(id, img, name, selected));
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
        // The false runs the Callable outside a transaction. The list reaches the caller through
        // the continuation, not as this method's direct return value.
        return CoroutinesRoom.execute(this.database, false, signal, callable, $completion);
    }
}
