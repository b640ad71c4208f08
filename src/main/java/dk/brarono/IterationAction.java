/*
 * Lists two loop outcomes, SKIP and TERMINATE. getEntries returns one list, built once from
 * values() when the class loads.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum IterationAction {

    SKIP,

    TERMINATE;
    private static final EnumEntries<IterationAction> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<IterationAction> getEntries() {
        return $ENTRIES;
    }
}
