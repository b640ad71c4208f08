/*
 * Dagger factory for a BindablesResolver over unknown content: get passes the stored provider to
 * provideResolver, which returns provider.provideUnknownContentFragmentResolver() once
 * Preconditions.checkNotNullFromProvides has rejected a null result.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContentBindablesResolverProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnknownContentResolverFactory implements Factory<BindablesResolver<? extends Content>> {
    public final UnknownContentBindablesResolverProvider provider;

    public UnknownContentResolverFactory(UnknownContentBindablesResolverProvider provider) {
        this.provider = provider;
    }

    /**
     * Static entry point equivalent to the constructor; it only stores the provider, so nothing is
     * resolved until get.
     */
    public static UnknownContentResolverFactory create(UnknownContentBindablesResolverProvider provider) {
        return new UnknownContentResolverFactory(provider);
    }

    public static BindablesResolver<? extends Content> provideResolver(
            UnknownContentBindablesResolverProvider provider) {
        return Preconditions.checkNotNullFromProvides(provider.provideUnknownContentFragmentResolver());
    }

    /**
     * Resolves anew on each call, since the factory caches nothing.
     */
    @Override
    public BindablesResolver<? extends Content> get() {
        return provideResolver(provider);
    }
}
