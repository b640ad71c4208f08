/*
 * Binds LoyaltyDeepLinkInterface to DeepLinkComponent, so any request for the interface in the
 * singleton graph receives whatever the graph supplies for DeepLinkComponent. The abstract method
 * has no body and only declares the mapping.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.games.loyalty.dependencies.deeplink.DeepLinkComponent;
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyDeepLinkInterface;
import androidx.annotation.NonNull;

@Module
@InstallIn(SingletonComponent.class)
public abstract class LoyaltySingletonBinders {
    @Binds
    @NonNull
    public abstract LoyaltyDeepLinkInterface provideLoyaltyDeeplinkInterface(@NonNull DeepLinkComponent deepLinkComponent);
}
