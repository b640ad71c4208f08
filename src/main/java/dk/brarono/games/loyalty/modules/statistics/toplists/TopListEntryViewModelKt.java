/*
 * Builds a top list row view model from a domain entry; it carries the caller's highlight and
 * last-row flags and marks whether this entry's progress equals that of an optional reference
 * entry.
 */
package dk.brarono.games.loyalty.modules.statistics.toplists;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.modules.toplists.TopListEntry;

public final class TopListEntryViewModelKt {
    @NotNull
    public static final TopListEntryViewModel toTopListEntryViewModel(
        @NotNull TopListEntry entry,
        boolean isHighlighted,
        boolean isLast,
        @Nullable4 TopListEntry topListEntry
    ) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        // The second argument is true only when the reference entry's progress equals this entry's
        // progress; a null reference contributes null, so it is false unless this entry's progress
        // is also null.
        return new TopListEntryViewModel(entry, Intrinsics.areEqual(topListEntry != null ? topListEntry.getProgress() : null, entry.getProgress()), isHighlighted, isLast);
    }
}
