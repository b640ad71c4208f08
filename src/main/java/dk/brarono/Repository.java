package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface Repository {

    @NotNull
    Flow3<ConstraintState> fetch(@NotNull ConstraintQuery query);

    /**
     * isBlocked and isAllowed are declared separately, and neither is defined here as the negation
     * of the other.
     */
    boolean isBlocked(@NotNull AppTarget target);

    boolean isAllowed(@NotNull AppTarget target);
}
