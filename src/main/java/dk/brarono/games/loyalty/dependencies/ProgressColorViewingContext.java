/*
 * Enumerates three viewing contexts: a rectangular ranking entry, a round progress bar and a
 * ranking entry. getEntries returns the entry list built once from values() when the class loads.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ProgressColorViewingContext {
    RANKING_ENTRY_RECTANGULAR,
    ROUND_PROGRESS_BAR,
    RANKING_ENTRY;

    private static final EnumEntries<ProgressColorViewingContext> $ENTRIES;

    @NotNull
    public static EnumEntries<ProgressColorViewingContext> getEntries() {
        return $ENTRIES;
    }

    static {
        ProgressColorViewingContext[] progressColorViewingContextArray = values();
        $ENTRIES = EnumEntriesKt.enumEntries(progressColorViewingContextArray);
    }
}
