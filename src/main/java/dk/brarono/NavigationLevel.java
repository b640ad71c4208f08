/*
 * Two navigation depths, page and module, with their constants exposed as a shared immutable list.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavigationLevel {
    PAGE,
    MODULE;

    /**
     * Built once from values(), so getEntries returns the same list each time instead of copying
     * the array per call.
     */
    private static final EnumEntries<NavigationLevel> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NavigationLevel> getEntries() {
        return entries;
    }
}
