/*
 * Declares a Flow of constraint states per query, plus blocked and allowed checks for an
 * AppTarget.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.Flow;

public interface Repository {

    @NotNull
    Flow<ConstraintState> fetch(@NotNull ConstraintQuery query);

    boolean isBlocked(@NotNull AppTarget target);

    boolean isAllowed(@NotNull AppTarget target);
}
