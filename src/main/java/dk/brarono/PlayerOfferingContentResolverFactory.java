/*
 * Supplies a content resolver to Dagger's object graph. get reads the dependencies and fragment
 * from their providers and hands them, with the held PlayerOfferingContentResolverProvider, to
 * providePlayerOfferingContentResolver. create and provideContentResolver are static entry points
 * for building the factory or calling the provision directly.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOfferingContentResolverProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PlayerOfferingContentResolverFactory implements Factory<BindablesResolver<? extends Content>> {

    /**
     * Held directly rather than through a Provider, so every get uses this same provider object.
     */
    public final PlayerOfferingContentResolverProvider resolverProvider;

    public final Provider<PlayerOfferingContentDependencies> dependenciesProvider;
    public final Provider<Fragment> fragmentProvider;

    public PlayerOfferingContentResolverFactory(PlayerOfferingContentResolverProvider playerOfferingContentResolverProvider, Provider<PlayerOfferingContentDependencies> provider, Provider<Fragment> provider2) {
        this.resolverProvider = playerOfferingContentResolverProvider;
        this.dependenciesProvider = provider;
        this.fragmentProvider = provider2;
    }

    public static PlayerOfferingContentResolverFactory create(PlayerOfferingContentResolverProvider playerOfferingContentResolverProvider, Provider<PlayerOfferingContentDependencies> provider, Provider<Fragment> provider2) {
        return new PlayerOfferingContentResolverFactory(playerOfferingContentResolverProvider, provider, provider2);
    }

    public static BindablesResolver<? extends Content> provideContentResolver(PlayerOfferingContentResolverProvider playerOfferingContentResolverProvider, PlayerOfferingContentDependencies dependencies, Fragment fragment) {
        // A null from providePlayerOfferingContentResolver raises NullPointerException here
        // instead of reaching the graph.
        return Preconditions.checkNotNullFromProvides(playerOfferingContentResolverProvider.providePlayerOfferingContentResolver(dependencies, fragment));
    }

    @Override
    public BindablesResolver<? extends Content> get() {
        // Calls both providers on each get, so whatever scoping they apply decides whether the
        // dependencies and fragment are new objects each time.
        return provideContentResolver(this.resolverProvider, this.dependenciesProvider.get(), this.fragmentProvider.get());
    }
}
