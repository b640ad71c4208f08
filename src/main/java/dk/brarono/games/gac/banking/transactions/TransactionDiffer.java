/*
 * Diff callback for the transaction list. It matches rows by transaction id and redraws a matched
 * row only when the transactions are no longer equal.
 */
package dk.brarono.games.gac.banking.transactions;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.banking.transactions.data.Transaction;
import org.jetbrains.annotations.NotNull;

public final class TransactionDiffer extends DiffUtil.ItemCallback<Transaction> {
    public TransactionDiffer() {
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(@NotNull Transaction oldItem, @NotNull Transaction newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Compares the whole objects with null-safe equals; any changed field makes the row
        // rebind.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(@NotNull Transaction oldItem, @NotNull Transaction newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // The same id means the same row even when other fields changed; areContentsTheSame then
        // decides whether the row is rebound.
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }
}
