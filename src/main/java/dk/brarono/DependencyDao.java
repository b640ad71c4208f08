/*
 * Room DAO over the dependency table, whose rows pair a work_spec_id with a prerequisite_id,
 * answering lookups in both directions.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.work.impl.model.Dependency;

@Dao
public interface DependencyDao {

    @Insert(onConflict = 5)
    void insertDependency(@NotNull Dependency dependency);

    @Query("SELECT work_spec_id FROM dependency WHERE prerequisite_id=:id")
    @NotNull List<String> getDependentWorkIds(@NotNull String id);

    /**
     * True when no prerequisite of this work has a state other than 2, which includes the case
     * where the work has no dependency rows at all.
     */
    @Query("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=:id AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
    boolean hasNoUnfinishedPrerequisites(@NotNull String id);

    @Query("SELECT prerequisite_id FROM dependency WHERE work_spec_id=:id")
    @NotNull List<String> getPrerequisiteIds(@NotNull String id);

    @Query("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=:id")
    boolean hasDependents(@NotNull String id);
}
