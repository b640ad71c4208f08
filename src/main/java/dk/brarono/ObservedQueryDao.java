package dk.brarono;

import java.util.List;

import androidx.lifecycle.LiveData;
import org.jetbrains.annotations.NotNull;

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
   Flow3<List<ObservedEntities.Entry>> observeEntries(@NotNull SupportSQLiteQuery query);

   @RawQuery(
           observedEntities = {ObservedEntities.class}
   )
   @NotNull
   LiveData<List<ObservedEntities.Entry>> liveEntries(@NotNull SupportSQLiteQuery query);

}
