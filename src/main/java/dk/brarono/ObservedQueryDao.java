/*
 * Room DAO that runs raw SQL queries built by the caller and returns ObservedEntities.Entry rows
 * in three forms: a list read once, a Flow and a LiveData. Naming ObservedEntities as the observed
 * entity lets Room emit again on the Flow and LiveData when that table changes.
 */
package dk.brarono;

import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ObservedQueryDao {
   @RawQuery(
           observedEntities = {ObservedEntities.class}
   )
   @NotNull
   List<ObservedEntities.Entry> queryEntries(@NotNull SupportSQLiteQuery query);
   @RawQuery(
           observedEntities = {ObservedEntities.class}
   )
   @NotNull
   Flow<List<ObservedEntities.Entry>> observeEntries(@NotNull SupportSQLiteQuery query);

   @RawQuery(
           observedEntities = {ObservedEntities.class}
   )
   @NotNull
   LiveData<List<ObservedEntities.Entry>> liveEntries(@NotNull SupportSQLiteQuery query);

}
