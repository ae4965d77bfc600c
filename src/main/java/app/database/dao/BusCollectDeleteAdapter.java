/*
 * Deletes one BusCollect row by its id alone and ignores every other field. Deletion therefore
 * depends on the entity still carrying the id it was stored or read with. BusCollectDaoImpl calls
 * it inside its delete transaction.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.solvoro.data.database.RoomManager;
import com.cydeno.solvoro.data.database.table.BusCollect;

public final class BusCollectDeleteAdapter extends EntityDeletionOrUpdateAdapter<BusCollect> {
  public BusCollectDeleteAdapter(final RoomManager database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `BusCollect` WHERE `id` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement,
      final BusCollect entity) {
    statement.bindLong(1, entity.getId());
  }
}
