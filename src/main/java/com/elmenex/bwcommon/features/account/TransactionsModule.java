/*
 * Provides the list of transaction filter types for each fragment component. The list has exactly
 * one entry, TRANSACTION_CATEGORY, and is bound without a qualifier as
 * List<TransactionFilterType>.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.banking.transactions.TransactionFilterType;

import java.util.List;
import kotlin.collections.CollectionsKt;

@Module
@InstallIn(FragmentComponent.class)
public final class TransactionsModule {

    @Provides
    @NonNull
    public final List<TransactionFilterType> provideTransactionFilterTypes() {
        return CollectionsKt.listOf(TransactionFilterType.TRANSACTION_CATEGORY);
    }
}
