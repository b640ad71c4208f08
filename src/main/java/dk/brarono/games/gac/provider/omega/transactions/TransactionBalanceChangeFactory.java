/*
 * Builds a TransactionBalanceChange from a provider Transaction. Tax-like, reject and transfer
 * types choose their variant by type, and every other type chooses by the sign of the shown
 * amount. Amounts are stored as absolute values, so the direction is carried only by the chosen
 * variant.
 */
package dk.brarono.games.gac.provider.omega.transactions;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.games.gac.banking.transactions.data.TransactionBalanceChange;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionBalanceChangeFactory {
    private final Money getAmountAsMoney(Transaction transaction) {
        // Math.abs drops the sign before conversion, so an amount of -25.5 becomes the string
        // "25.5".
        return new Money(new Currency(transaction.getCurrency()), new MonetaryValue(String.valueOf(Math.abs(transaction.getAmountToShow()))));
    }

    private final Money getPostBalanceAsMoney(Transaction transaction) {
        Number postBalanceToShow = transaction.getPostBalanceToShow();
        // Returns null when the transaction has no post-balance. Otherwise the value is made
        // positive the same way, so -10 becomes "10.0".
        return postBalanceToShow != null ? new Money(new Currency(transaction.getCurrency()), new MonetaryValue(String.valueOf(Math.abs(postBalanceToShow.doubleValue())))) : null;
    }

    @NotNull
    public final TransactionBalanceChange create(@NotNull Transaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        // Tax, intercept and WD_REJECT variants carry no post-balance, while transfers keep
        // theirs. Remaining types fall to the sign test: 12.0 gives Positive, -12.0 gives
        // Negative, and exactly 0.0 gives Neutral.
        return (transaction.getType() == TransactionType.TAX_LOCAL || transaction.getType() == TransactionType.TAX_STATE || transaction.getType() == TransactionType.TAX_FEDERAL || transaction.getType() == TransactionType.INTERCEPT) ? new TransactionBalanceChange.Tax(getAmountAsMoney(transaction)) : transaction.getType() == TransactionType.WD_REJECT ? new TransactionBalanceChange.Reject(getAmountAsMoney(transaction), null) : transaction.getType() == TransactionType.TRANSFER_IN ? new TransactionBalanceChange.TransferIn(getAmountAsMoney(transaction), getPostBalanceAsMoney(transaction)) : transaction.getType() == TransactionType.TRANSFER_OUT ? new TransactionBalanceChange.TransferOut(getAmountAsMoney(transaction), getPostBalanceAsMoney(transaction)) : transaction.getAmountToShow() > 0.0d ? new TransactionBalanceChange.Positive(getAmountAsMoney(transaction), getPostBalanceAsMoney(transaction)) : transaction.getAmountToShow() < 0.0d ? new TransactionBalanceChange.Negative(getAmountAsMoney(transaction), getPostBalanceAsMoney(transaction)) : new TransactionBalanceChange.Neutral(getAmountAsMoney(transaction), getPostBalanceAsMoney(transaction));
    }
}
