/*
 * Declares two optional singleton-scoped bindings through Dagger's @BindsOptionalOf. A class can
 * then inject an Optional of either interface, which is present only if some other module binds it
 * and empty otherwise.
 */
package dk.brarono.games.sportsbook.betslipui.di;

import dagger.BindsOptionalOf;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.BetPlacementCallbackProvider;
import dk.brarono.BetPlacementPurchaseInterface;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface OptionalBetSlipDependenciesModule {

    @BindsOptionalOf
    @NotNull
    BetPlacementPurchaseInterface bindOptionalBetPlacementPurchaseInterface();

    @BindsOptionalOf
    @NotNull
    BetPlacementCallbackProvider bindOptionalBetPlacementCallbackProvider();

}
