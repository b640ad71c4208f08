/*
 * Maps a transaction's escrow type and subtype onto a TransactionType for entries that are not
 * game play, namely transfers, taxes and intercepts, with UNKNOWN for anything else.
 */
package dk.brarono.games.gac.provider.omega.transactions;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class NonGameTransactionTypesKt {
    @NotNull
    public static final TransactionType mapToNonGameTransactionType(@NotNull Transaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "<this>");
        // Tests run in order: TRANSFER with FROM_ACCOUNT gives TRANSFER_OUT, and with TO_ACCOUNT
        // gives TRANSFER_IN. P_TAX with LOCAL, STATE or FEDERAL gives the matching TAX_ type.
        // ESCROW_REMOVE gives INTERCEPT whatever its subtype. Every other pair, such as P_TAX with
        // TO_ACCOUNT, returns UNKNOWN.
        return transaction.getEscrowTranType() == EscrowTranType.TRANSFER && transaction.getEscrowTranSubType() == EscrowTranSubType.FROM_ACCOUNT ? TransactionType.TRANSFER_OUT : transaction.getEscrowTranType() == EscrowTranType.TRANSFER && transaction.getEscrowTranSubType() == EscrowTranSubType.TO_ACCOUNT ? TransactionType.TRANSFER_IN : transaction.getEscrowTranType() == EscrowTranType.P_TAX && transaction.getEscrowTranSubType() == EscrowTranSubType.LOCAL ? TransactionType.TAX_LOCAL : transaction.getEscrowTranType() == EscrowTranType.P_TAX && transaction.getEscrowTranSubType() == EscrowTranSubType.STATE ? TransactionType.TAX_STATE : transaction.getEscrowTranType() == EscrowTranType.P_TAX && transaction.getEscrowTranSubType() == EscrowTranSubType.FEDERAL ? TransactionType.TAX_FEDERAL : transaction.getEscrowTranType() == EscrowTranType.ESCROW_REMOVE ? TransactionType.INTERCEPT : TransactionType.UNKNOWN;
    }
}
