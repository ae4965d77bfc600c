/*
 * Declares the Room data access for saved BusCollect rows. Insert and delete are suspending calls
 * that take a Kotlin Continuation, and observeAll streams every row as LiveData with the newest id
 * first. countByLineStrid and findByLineStrid are blocking lookups by bus_linestrid.
 * BusCollectDaoImpl supplies the SQL and row mapping behind each method.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.cydeno.solvoro.data.database.table.BusCollect;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BusCollectDao {
  @Insert
  @Nullable
  Object insert(@NotNull BusCollect busCollect, @NotNull Continuation<? super Unit> $completion);

  @Delete
  @Nullable
  Object delete(@NotNull BusCollect busCollect, @NotNull Continuation<? super Unit> $completion);

  @NotNull
  @Query("SELECT * FROM BusCollect ORDER BY id DESC")
  LiveData<List<BusCollect>> observeAll();
  
  @Query("SELECT COUNT(*) FROM BusCollect WHERE bus_linestrid =:bus_linestrid")
  int countByLineStrid(@NotNull String bus_linestrid);

  @NotNull
  @Query("SELECT * FROM BusCollect WHERE bus_linestrid =:bus_linestrid")
  ArrayList findByLineStrid(@NotNull String bus_linestrid);
}
