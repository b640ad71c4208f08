/*
 * Lists eight profile sections in a fixed order and exposes them as Kotlin EnumEntries built once
 * from values().
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileSection {
    BALANCE,
    OFFERS,
    BONUS,
    PROMOTIONS,
    PLAY_HISTORY,
    DEPOSIT,
    WITHDRAW,
    TRANSACTIONS;

    @NotNull
    public static EnumEntries<ProfileSection> getEntries() {
        return $ENTRIES;
    }

    /**
     * Initialized after the constants, so values() already holds all eight entries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
