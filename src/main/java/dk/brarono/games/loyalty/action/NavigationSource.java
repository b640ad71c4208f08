/*
 * Enumerates the two navigation sources.
 */
package dk.brarono.games.loyalty.action;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum NavigationSource
{
    ODDSET,
    LOYALTY;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NavigationSource> getEntries()
    {
        return $ENTRIES;
    }
}
