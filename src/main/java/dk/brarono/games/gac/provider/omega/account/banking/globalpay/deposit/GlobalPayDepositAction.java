/*
 * Names four deposit operations: reading account info, enrolling, and adding or deleting a bank
 * account.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum GlobalPayDepositAction {
    GET_ACCOUNT_INFO,
    ENROLL,
    ADD_BANK_ACCOUNT,
    DELETE_BANK_ACCOUNT;

    /**
     * Built once from values(), so getEntries returns one shared list instead of copying the array
     * on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<GlobalPayDepositAction> getEntries() {
        return $ENTRIES;
    }
}
