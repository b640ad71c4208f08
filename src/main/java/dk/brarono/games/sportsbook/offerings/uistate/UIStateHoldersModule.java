/*
 * Provides OfferingsUIStateHolders from the singleton component, but without a scope annotation,
 * so each injection gets a new instance.
 */
package dk.brarono.games.sportsbook.offerings.uistate;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.OfferingsUIStateHolders;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class UIStateHoldersModule {

    @Provides
    public final OfferingsUIStateHolders provideOfferingsUIStateHolders() {
        return new OfferingsUIStateHolders();
    }
}
