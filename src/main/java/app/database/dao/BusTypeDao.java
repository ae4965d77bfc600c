/*
 * Room query that reads every BusType row ordered by ascending id, exposed as a Kotlin suspend
 * function through its Continuation parameter.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

import entity.BusType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BusTypeDao {
    @Query("select * from BusType order by `id` asc")
    @Nullable
    Object getAllTypes(@NotNull Continuation<? super List<BusType>> $completion);
}
