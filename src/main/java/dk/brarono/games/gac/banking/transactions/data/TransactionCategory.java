package dk.brarono.games.gac.banking.transactions.data;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

public enum TransactionCategory {
    ALL,
    DEPOSITS,
    WITHDRAWALS;

    /**
     * Built once from values(), so entries keep declaration order: ALL, DEPOSITS, WITHDRAWALS.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TransactionCategory> getEntries() {
        return $ENTRIES;
    }
}
