/*
 * Translates a transaction category into the list of TransactionType values it covers, for use as
 * a type filter.
 */
package dk.brarono.games.gac.provider.omega.transactions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import dk.brarono.games.gac.banking.transactions.data.TransactionCategory;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCategoryExtensionsKt {
    @NotNull
    public static final List<TransactionType> asTransactionTypes(@NotNull TransactionCategory transactionCategory) {
        Intrinsics.checkNotNullParameter(transactionCategory, "<this>");
        switch (transactionCategory) {
            case ALL:
                // ALL maps to the shared empty list instead of listing every type, so it
                // contributes no type values.
                return (List) EmptyList.INSTANCE;
            case DEPOSITS:
                return CollectionsKt.listOf(new TransactionType[]{TransactionType.DEPOSIT, TransactionType.P_DEPOSIT, TransactionType.PAYMNT_FEE});
            case WITHDRAWALS:
                // Cancelled and rejected withdrawals count as withdrawals here, alongside the
                // plain and P_ variants.
                return CollectionsKt.listOf(new TransactionType[]{TransactionType.WITHDRAWAL, TransactionType.P_WITHDRAW, TransactionType.WD_CANCEL, TransactionType.WD_REJECT});
            default:
                // Throws for any category constant without a case above, instead of returning a
                // default list.
                throw new NoWhenBranchMatchedException();
        }
    }
}
