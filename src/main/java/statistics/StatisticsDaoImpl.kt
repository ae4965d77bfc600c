/*
 * Implements StatisticsDao on a Room database. Each write runs through CoroutinesRoom.execute
 * inside an explicit transaction. If a statement throws, setTransactionSuccessful is skipped, so
 * endTransaction rolls the write back. Each read takes a pooled RoomSQLiteQuery, binds its
 * arguments, runs with a cancellation signal and maps cursor rows into StatisticsEntity by column
 * name. Every statement and cursor is released in a finally block, so pooled and shared statements
 * return for reuse even when a query throws.
 */
package statistics

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

public class StatisticsDaoImpl(
  __db: StatisticsDatabase,
) : StatisticsDao {
  /**
   * Held as the base RoomDatabase. The adapters and shared statements built in init all bind to
   * this same instance.
   */
  private val __db: RoomDatabase

  private val __insertAdapter: EntityInsertionAdapter<StatisticsEntity>

  private val __deleteAdapter: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  private val __updateAdapter: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOldest: SharedSQLiteStatement
  /**
   * Each statement builder is created once here and reused for the life of the DAO.
   */
  init {
    this.__db = __db
    this.__insertAdapter = object : EntityInsertionAdapter<StatisticsEntity>(__db) {
      // nullif(?, 0) inserts an id of 0 as NULL rather than 0. OR ABORT makes a constraint clash
      // throw instead of replacing the existing row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `t_statistics` (`id`,`date`,`name`,`value`,`status`) VALUES (nullif(?, 0),?,?,?,?)"

      // Bind positions follow the column list in createQuery: id, date, name, value, status. The
      // status is widened from Int to Long.
      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.date)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.value)
        statement.bindLong(5, entity.status.toLong())
      }
    }
    this.__deleteAdapter = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapter = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      // The id appears twice, once in SET and once in WHERE, so the row whose id matches is
      // rewritten and keeps that same id.
      protected override fun createQuery(): String = "UPDATE OR ABORT `t_statistics` SET `id` = ?,`date` = ?,`name` = ?,`value` = ?,`status` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.date)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.value)
        statement.bindLong(5, entity.status.toLong())
        // Position 6 is the WHERE id. An entity whose id matches no row changes nothing and raises
        // no error.
        statement.bindLong(6, entity.id)
      }
    }
    // A shared statement compiles its SQL once, and acquire and release pass that one compiled
    // statement between callers.
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from t_statistics where id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOldest = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
        return _query
      }
    }
  }

  /**
   * The true argument runs the callable as a transactional write. The result is the row id
   * reported by insertAndReturnId.
   */
  public override suspend fun insert(entity: StatisticsEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertAdapter.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      var _argIndex: Int = 1
      // The id is bound before the transaction starts, and position 1 is the only placeholder.
      _stmt.bindLong(_argIndex, id)
      __db.beginTransaction()
      try {
        // The count of removed rows is discarded, so deleting an id that does not exist is not an
        // error.
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        // The statement is released after endTransaction, so it is free for the next delete even
        // when the update throws.
        __preparedStmtOfDelete.release(_stmt)
      }
    }
  })

  public override suspend fun deleteOldest(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOldest.acquire()
      __db.beginTransaction()
      try {
        // Example: with rows of ids 4, 7 and 9, this removes id 4. On an empty table the subquery
        // gives NULL, and no row is removed.
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteOldest.release(_stmt)
      }
    }
  })

  public override suspend fun countActive(): Int {
    val _sql: String = "select count(*) from t_statistics where status = 1"
    // The 0 is the number of bind arguments. The query comes from Room's pool and must be released
    // after use.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Lets the running query be cancelled when the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          // count(*) always yields one row, so a table with no active rows gives 0 rather than
          // reaching the error branch.
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            error("Query returned empty result set: " + _sql)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun getStatisticsLimit(count: Int): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // The count is bound as a Long. A count of 0 gives an empty list, and in SQLite a negative
    // limit means no limit at all.
    _statement.bindLong(_argIndex, count.toLong())
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // instead of reading the wrong field.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _columnIndexOfValue: Int = getColumnIndexOrThrow(_cursor, "value")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
          // The query has no order by, so SQLite decides which active rows fill the limit.
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpDate: String
            _tmpDate = _cursor.getString(_columnIndexOfDate)
            val _tmpName: String
            _tmpName = _cursor.getString(_columnIndexOfName)
            val _tmpValue: String
            _tmpValue = _cursor.getString(_columnIndexOfValue)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
            _item = StatisticsEntity(_tmpId,_tmpDate,_tmpName,_tmpValue,_tmpStatus)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun queryByName(name: String): StatisticsEntity? {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, name)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<StatisticsEntity?> {
      public override fun call(): StatisticsEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _columnIndexOfValue: Int = getColumnIndexOrThrow(_cursor, "value")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          // When several active rows share the name, only the first row the cursor returns is
          // mapped, and the rest are ignored.
          val _result: StatisticsEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpDate: String
            _tmpDate = _cursor.getString(_columnIndexOfDate)
            val _tmpName: String
            _tmpName = _cursor.getString(_columnIndexOfName)
            val _tmpValue: String
            _tmpValue = _cursor.getString(_columnIndexOfValue)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
            _result = StatisticsEntity(_tmpId,_tmpDate,_tmpName,_tmpValue,_tmpStatus)
          } else {
            // When no active row has that name, the result is null rather than an error.
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun updateAll(list: List<StatisticsEntity>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // handleMultiple runs the update once per entity, all inside this one transaction. A
        // failure on any entity therefore undoes the earlier ones too, and an empty list runs no
        // statement.
        __updateAdapter.handleMultiple(list)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })
}
