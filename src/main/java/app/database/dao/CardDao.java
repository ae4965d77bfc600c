/*
 * Declares the card table's operations. These are the BaseDao insert, delete and update tied to
 * Room's entity annotations, plus a delete by primary key and a lookup of all cards with a given
 * name. CardDaoImpl carries them out synchronously.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.cydeno.solvoro.data.database.dao.CardInfoData;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface CardDao extends BaseDao<CardInfoData> {

    @Override
    @Insert
    void insert(CardInfoData card);

    @Override
    @Delete
    void delete(CardInfoData card);

    @Query("DELETE FROM card WHERE id = :id")
    void deleteById(long id);

    @Override
    @Update
    void update(CardInfoData card);

    @Query("SELECT * FROM card WHERE name = :nameValue")
    @Nullable
    ArrayList findByName(@NotNull String nameValue);
}
