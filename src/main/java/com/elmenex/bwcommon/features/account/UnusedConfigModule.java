/*
 * Fills singleton-component bindings that other account features require. Geofencing, static-form
 * dependencies and the server time provider return real objects. The other providers throw
 * IllegalStateException, so Dagger finds a binding at build time but any code that injects one of
 * those types fails at runtime. The server time provider is a method reference to
 * defaultServerTimeFlow, which builds a StateFlow whose initial value is an empty string.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.NotificationIconStyleProvider;
import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import dk.brarono.games.gac.aip.AIPMessageListViewModelFactory;
import dk.brarono.games.gac.banking.winloss.WinLossConfig;
import dk.brarono.games.gac.geofencing.GeofencingComponent;
import dk.brarono.games.gac.provider.omega.account.banking.AdyenDataSource;
import dk.brarono.games.gac.provider.omega.account.banking.adyen.AdyenConfig;
import dk.brarono.games.gac.provider.omega.registration.RegistrationDependencies;
import dk.brarono.games.gac.provider.omega.registration.SignUpDependencies;
import dk.brarono.games.gac.resolvable.staticform.StaticFormDependencies;
import dk.brarono.games.gac.servertime.ServerTimeFlowProvider;
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogConfig;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class UnusedConfigModule {

    /**
     * Each call builds a new MutableStateFlow, so every call through the provider gets its own
     * flow instead of a shared one.
     */
    public static StateFlow defaultServerTimeFlow() {
        return buildServerTimeFlow();
    }

    private static final StateFlow buildServerTimeFlow() {
        return StateFlowKt.MutableStateFlow("");
    }

    @Provides
    @NonNull
    public final AIPMessageListViewModelFactory provideAIPMessageListViewModelFactory() {
        // The throwing providers carry no scope, so the exception is raised again on every
        // injection attempt, not cached after the first.
        throw new IllegalStateException("The AIP feature is unsupported in the Template app");
    }

    @Provides
    @NonNull
    public final AdyenConfig provideAdyenConfig() {
        throw new IllegalStateException("Adyen is unsupported in the Template app");
    }

    @Provides
    @NonNull
    public final AdyenDataSource provideAdyenDataSource() {
        throw new IllegalStateException("Adyen is unsupported in the Template app");
    }

    @Provides
    @Singleton
    @NonNull
    public final GeofencingComponent provideGeofencingComponent() {
        return new StubGeofencingComponent();
    }

    @Provides
    @NonNull
    public final LimitsSummaryDialogConfig provideLimitsSummaryDialogConfig() {
        throw new IllegalStateException("LimitsSummaryDialogConfig is not implemented");
    }

    @Provides
    @NonNull
    public final NotificationIconStyleProvider provideNotificationIconStyleProvider() {
        throw new IllegalStateException("NotificationIconStyleProvider is not implemented");
    }

    @Provides
    @NonNull
    public final RegistrationDependencies provideRegistrationDependencies() {
        throw new IllegalStateException("Registration is not implemented");
    }

    @Provides
    @NonNull
    public final SignUpDependencies provideSignUpDependencies() {
        throw new IllegalStateException("Registration is not implemented");
    }

    @Provides
    @Singleton
    @NonNull
    public final StaticFormDependencies provideStaticFormDependencies() {
        // Scoped @Singleton, so the one instance built with a null argument is shared by every
        // injection.
        return new StaticFormDependencies(null);
    }

    @Provides
    @NonNull
    public final WinLossConfig provideWinLossConfig() {
        throw new IllegalStateException("WinLossConfig is unsupported in the Template app");
    }

    @Provides
    @NonNull
    public final ServerTimeFlowProvider provideServerTimeProvider() {
        // No flow exists until a consumer calls the provider, and each call then gets a new one
        // through defaultServerTimeFlow.
        return UnusedConfigModule::defaultServerTimeFlow;
    }
}
