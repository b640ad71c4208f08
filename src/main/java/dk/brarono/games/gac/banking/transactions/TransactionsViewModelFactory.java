/*
 * Builds the transactions view model from four dependencies given at construction: the paging
 * adapter for transactions, the footer load-state adapter, the paging data source and the list of
 * enabled filter types. The factory keeps these references and passes the same instances to each
 * view model it creates, so all created models share them.
 */
package dk.brarono.games.gac.banking.transactions;

import androidx.lifecycle.ViewModelProvider;

import androidx.paging.PagingDataAdapter;
import androidx.lifecycle.ViewModel;
import androidx.paging.LoadStateAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.banking.transactions.data.Transaction;
import dk.brarono.games.gac.banking.transactions.data.TransactionsDataSource;

import java.util.List;

public final class TransactionsViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final PagingDataAdapter<Transaction, ?> transactionsAdapter;
    @NotNull
    private final LoadStateAdapter<?> footerLoadStateAdapter;
    @NotNull
    private final TransactionsDataSource betPagingDataSource;
    @NotNull
    private final List<TransactionFilterType> enabledTransactionFilterFeatures;

    public TransactionsViewModelFactory(@NotNull PagingDataAdapter<Transaction, ?> transactionsAdapter,
            @NotNull LoadStateAdapter<?> footerLoadStateAdapter,
            @NotNull TransactionsDataSource betPagingDataSource,
            @NotNull List<? extends TransactionFilterType> enabledTransactionFilterFeatures) {
        Intrinsics.checkNotNullParameter(transactionsAdapter, "transactionsAdapter");
        Intrinsics.checkNotNullParameter(footerLoadStateAdapter, "footerLoadStateAdapter");
        Intrinsics.checkNotNullParameter(betPagingDataSource, "betPagingDataSource");
        Intrinsics.checkNotNullParameter(enabledTransactionFilterFeatures, "enabledTransactionFilterFeatures");
        this.transactionsAdapter = transactionsAdapter;
        this.footerLoadStateAdapter = footerLoadStateAdapter;
        this.betPagingDataSource = betPagingDataSource;
        // The unchecked cast only narrows the wildcard type and stores the caller's own list, so
        // later changes the caller makes to that list show through here.
        this.enabledTransactionFilterFeatures = (List<TransactionFilterType>) enabledTransactionFilterFeatures;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Only the exact TransactionsViewModel class is accepted, because Class equality is
        // identity. A subclass or any other view model class gets an IllegalArgumentException
        // rather than a wrong object.
        if (!Intrinsics.areEqual(modelClass, TransactionsViewModel.class)) {
            throw new IllegalArgumentException("Unsupported view model");
        }
        // The cast to T holds because modelClass was just checked to be TransactionsViewModel.
        return (T) new TransactionsViewModel(
                transactionsAdapter,
                footerLoadStateAdapter,
                betPagingDataSource,
                enabledTransactionFilterFeatures);
    }
}
