/*
 * Shows the paging load state as an extra row in the transaction list, reusing the transaction row
 * wrapper layout and view holder.
 */
package dk.brarono.games.gac.banking.transactions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.databinding.ViewTransactionItemWrapperBinding;
import org.jetbrains.annotations.NotNull;
import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;

public final class TransactionsLoadStateAdapter extends LoadStateAdapter<TransactionViewHolder> {
    @Override
    public void onBindViewHolder(@NotNull TransactionViewHolder holder, @NotNull LoadState loadState) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        // Runs again whenever the load state changes, so the holder redraws for the new state.
        holder.bind(loadState);
    }

    @Override
    @NotNull
    public TransactionViewHolder onCreateViewHolder(@NotNull ViewGroup parent, @NotNull LoadState loadState) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        // Inflated with the parent for its layout params but not attached, since the list attaches
        // the view itself.
        ViewTransactionItemWrapperBinding binding = ViewTransactionItemWrapperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        TransactionViewHolder transactionViewHolder = new TransactionViewHolder(binding, null, false);
        // The holder is bound right away, so it already shows the state it was created for before
        // onBindViewHolder runs.
        transactionViewHolder.bind(loadState);
        return transactionViewHolder;
    }
}
