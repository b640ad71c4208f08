/*
 * Lists three transaction categories, ALL, DEPOSITS and WITHDRAWALS, and exposes them in
 * declaration order through a cached EnumEntries list.
 */
package dk.brarono.games.gac.banking.transactions.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TransactionCategory {
    ALL,
    DEPOSITS,
    WITHDRAWALS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TransactionCategory> getEntries() {
        return $ENTRIES;
    }
}
