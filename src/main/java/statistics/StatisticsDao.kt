/*
 * Declares the Room queries on t_statistics. Every read sees only rows with status 1, while the
 * deletes act on rows of any status.
 */
package statistics

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    /**
     * Targets only the single row with the smallest id, whatever its status.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countActive(): Int

    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun getStatisticsLimit(count: Int): List<StatisticsEntity>

    /**
     * Returns a nullable single entity, so at most one matching row comes back.
     */
    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun queryByName(name: String): StatisticsEntity?

    @Update
    suspend fun updateAll(list: List<StatisticsEntity>)
}
