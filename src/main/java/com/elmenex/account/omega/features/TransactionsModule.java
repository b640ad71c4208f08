/*
 * Provides, per fragment, the transactions config. It holds a repository on the OmegaIPS base URL
 * and client that is also given the session holder and currency, the injected list of enabled
 * filter types, and a feature list whose only entry is HideExtraInfo. Which filters are offered is
 * decided by the list's binding elsewhere in the graph, not here.
 */
package com.elmenex.account.omega.features;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.banking.transactions.TransactionFilterType;
import dk.brarono.games.gac.banking.transactions.TransactionsConfig;
import dk.brarono.games.gac.banking.transactions.TransactionsConfigFeature;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.transactions.TransactionsRepository;

import java.util.List;
import kotlin.collections.CollectionsKt;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class TransactionsModule {
    @Provides
    @NotNull
    public final TransactionsConfig provideTransactionsConfig(@NotNull OmegaUserSessionHolder userSessionHolder,
                                                              @NotNull Currency currency, @OmegaIPSModule.OmegaIPS @NotNull String baseUrl,
                                                              @OmegaIPSModule.OmegaIPS @NotNull OkHttpClient okHttpClient, @NotNull List<TransactionFilterType> enabledTransactionTypes) {
        Intrinsics.checkNotNullParameter(userSessionHolder, "userSessionHolder");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(enabledTransactionTypes, "enabledTransactionTypes");
        // The filter list is passed through unchanged, so an empty list reaches the config as
        // empty. The third argument is null. listOf with one element yields an immutable
        // single-item list.
        return new TransactionsConfig(new TransactionsRepository(baseUrl, okHttpClient, userSessionHolder, currency), enabledTransactionTypes, null, CollectionsKt.listOf(TransactionsConfigFeature.HideExtraInfo.INSTANCE));
    }
}
