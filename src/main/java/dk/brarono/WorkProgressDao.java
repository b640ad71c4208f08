/*
 * Room data access for per-work progress records: reading one, deleting one or all, and inserting,
 * keyed by work spec id.
 */
package dk.brarono;

import androidx.room.Insert;
import androidx.work.Data;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RestrictTo;
import androidx.room.Query;
import androidx.work.impl.model.WorkProgress;

@ClassOnlyAnnotation
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface WorkProgressDao {
    @Query("DELETE FROM WorkProgress")
    void deleteAll();

    @Query("DELETE from WorkProgress where work_spec_id=:workSpecId")
    void deleteProgress(@NotNull String workSpecId);

    @Query("SELECT progress FROM WorkProgress WHERE work_spec_id=:workSpecId")
    @Nullable4
    Data getProgress(@NotNull String workSpecId);

    // Conflict strategy 1 is Room's REPLACE, so a new record overwrites an existing row with the
    // same key.
    @Insert(onConflict = 1)
    void insertProgress(@NotNull WorkProgress progress);
}
