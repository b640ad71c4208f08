/*
 * Supplies a ContentResolver to Dagger. Each get pulls a Fragment and a map of contents from their
 * providers and passes them to the module's provideCachePointerContentResolver. The call fails
 * rather than returning null. The static create and provideResolver let callers build the factory,
 * or run the provision step, without going through get.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CachePointerContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
    public final Provider<Fragment> fragmentProvider;

    /**
     * The module is held directly, not behind a Provider, so the same module instance serves every
     * get.
     */
    public final CachePointerContentResolverProvider resolverProvider;

    public final Provider<Map<String, Content>> contentsProvider;

    public CachePointerContentResolverFactory(CachePointerContentResolverProvider resolverProvider, Provider<Fragment> fragmentProvider, Provider<Map<String, Content>> contentsProvider) {
        this.resolverProvider = resolverProvider;
        this.fragmentProvider = fragmentProvider;
        this.contentsProvider = contentsProvider;
    }

    @Override
    public ContentResolver<? extends Content> get() {
        // Both providers are asked again on every get, Fragment first, then the map, so whether
        // results are shared is up to those providers.
        return provideResolver(resolverProvider, fragmentProvider.get(), contentsProvider.get());
    }

    public static CachePointerContentResolverFactory create(CachePointerContentResolverProvider resolverProvider, Provider<Fragment> fragmentProvider, Provider<Map<String, Content>> contentsProvider) {
        return new CachePointerContentResolverFactory(resolverProvider, fragmentProvider, contentsProvider);
    }

    public static ContentResolver<? extends Content> provideResolver(CachePointerContentResolverProvider resolverProvider, Fragment fragment, Map<String, Content> contents) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
        // caller receives a null resolver.
        return Preconditions.checkNotNullFromProvides(resolverProvider.provideCachePointerContentResolver(fragment, contents));
    }
}
