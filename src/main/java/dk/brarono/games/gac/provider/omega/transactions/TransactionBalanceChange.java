/*
 * Enumerates four balance-change kinds and exposes them as one list in declaration order.
 */
package dk.brarono.games.gac.provider.omega.transactions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TransactionBalanceChange {
    POSITIVE,
    NEGATIVE,
    NEUTRAL,
    UNKNOWN;

    /**
     * Built once when the class loads and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TransactionBalanceChange> getEntries() {
        return $ENTRIES;
    }
}
