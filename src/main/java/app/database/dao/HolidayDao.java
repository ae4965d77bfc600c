/*
 * Suspending writes for HolidayDataEntity rows. Room maps each call to its annotated operation and
 * resumes the continuation when it finishes. insert delivers a Long, while update and delete
 * deliver Unit.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import com.cydeno.solvoro.data.database.table.HolidayDataEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface HolidayDao {

    @Insert
    @Nullable
    Object insert(@NotNull HolidayDataEntity holiday, @NotNull Continuation<? super Long> $completion);

    @Update
    @Nullable
    Object update(@NotNull HolidayDataEntity holiday, @NotNull Continuation<? super Unit> $completion);

    @Delete
    @Nullable
    Object delete(@NotNull HolidayDataEntity holiday, @NotNull Continuation<? super Unit> $completion);
}
