/*
 * Lists three bet kinds and exposes them as a Kotlin EnumEntries list.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BetType {
    SINGLES,
    COMBINATIONS,
    SYSTEM_GAMES;

    /**
     * Built once at class load from values().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<BetType> getEntries() {
        return $ENTRIES;
    }
}
