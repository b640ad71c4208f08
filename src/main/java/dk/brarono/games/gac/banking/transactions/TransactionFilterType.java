/*
 * The two kinds of filter the transaction list offers, by category or by history period;
 * getEntries returns both as a list built once.
 */
package dk.brarono.games.gac.banking.transactions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TransactionFilterType {
    TRANSACTION_CATEGORY,
    TRANSACTION_HISTORY_PERIODS;

    private static final EnumEntries<TransactionFilterType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TransactionFilterType> getEntries() {
        return $ENTRIES;
    }
}
