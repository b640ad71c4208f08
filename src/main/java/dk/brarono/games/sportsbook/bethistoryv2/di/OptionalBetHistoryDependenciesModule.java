package dk.brarono.games.sportsbook.bethistoryv2.di;

import org.jetbrains.annotations.NotNull;

import dagger.BindsOptionalOf;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.CashoutEventListener;

/**
 * The bet history's optional dependencies, as OptionalBetSlipDependenciesModule declares the bet
 * slip's: a cashout listener is injected as an empty Optional until some module binds one.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public interface OptionalBetHistoryDependenciesModule {

    @BindsOptionalOf
    @NotNull
    CashoutEventListener bindOptionalCashoutEventListener();
}
