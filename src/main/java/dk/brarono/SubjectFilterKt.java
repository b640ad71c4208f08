/*
 * Narrows an add-dialog configuration to one subject type. An enabled state stays as it is only
 * when its subjects set is null or contains the type. Otherwise it becomes a disabled state that
 * keeps the enabled state's reason. A disabled state passes through unchanged.
 */
package dk.brarono;

import dk.brarono.games.stats.data.SubjectType;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectFilterKt {
    @NotNull
    public static final AddDialogConfig filterBySubject(@NotNull AddDialogConfig $this$filterBySubject, @NotNull SubjectType subjectType) {
        Intrinsics.checkNotNullParameter($this$filterBySubject, "<this>");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        if ($this$filterBySubject instanceof AddDialogConfig.AddFavoriteStateEnabled) {
            Set subjects = ((AddDialogConfig.AddFavoriteStateEnabled) $this$filterBySubject).subjects;
            // A missing subject set allows every subject type
            AddDialogConfig filtered = (AddDialogConfig.AddFavoriteStateEnabled) ((subjects != null ? subjects.contains(subjectType) : true) ? $this$filterBySubject : null);
            // Example: an enabled state whose subjects hold only type A, filtered for type B,
            // returns a disabled state with the same reason.
            $this$filterBySubject = filtered == null ? new AddDialogConfig.AddFavoriteStateDisabled(((AddDialogConfig.AddFavoriteStateEnabled) $this$filterBySubject).reason) : filtered;
        } else if (!($this$filterBySubject instanceof AddDialogConfig.AddFavoriteStateDisabled)) {
            // Reached only by an AddDialogConfig that is neither enabled nor disabled.
            throw new NoWhenBranchMatchedException();
        }
        return $this$filterBySubject;
    }
}
