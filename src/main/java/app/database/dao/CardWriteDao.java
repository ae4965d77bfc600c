/*
 * Ties the raw BaseDao insert, delete and update to Room's entity annotations, taking each
 * argument as a plain Object.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

@Dao
public interface CardWriteDao extends BaseDao {

    @Override
    @Insert
    void insert(Object card);

    @Override
    @Delete
    void delete(Object card);

    @Override
    @Update
    void update(Object card);
}
