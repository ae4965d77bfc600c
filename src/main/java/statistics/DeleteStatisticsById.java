/*
 * Reusable Room statement that deletes the t_statistics row whose id matches the single bound
 * argument. SharedSQLiteStatement lets Room compile it once and share it.
 */
package statistics;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.statistics.db.StatisticsDatabase;

public final class DeleteStatisticsById extends SharedSQLiteStatement {
    public DeleteStatisticsById(StatisticsDatabase statisticsDatabase) {
        super(statisticsDatabase);
    }

    @Override
    public final String createQuery() {
        return "delete from t_statistics where id = ?";
    }
}
