/*
 * Dagger factory that makes a content resolver each time get is called. get reads the current
 * Fragment and content map from its two providers. It passes them, with the
 * CacheContentResolverProvider module held since construction, to the static provideResolver. That
 * method builds the resolver through the module. create is a static shortcut for the constructor
 * and takes the same three arguments.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.cache.CacheContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CacheContentResolverFactory2 implements Factory<ContentResolver3<? extends Content>> {
    public final CacheContentResolverProvider provider;
    public final Provider<Fragment> fragmentProvider;
    public final Provider<Map<String, Content>> contentsProvider;

    public CacheContentResolverFactory2(CacheContentResolverProvider cacheContentResolverProvider, Provider<Fragment> provider, Provider<Map<String, Content>> provider2) {
        this.provider = cacheContentResolverProvider;
        this.fragmentProvider = provider;
        this.contentsProvider = provider2;
    }

    public static CacheContentResolverFactory2 create(CacheContentResolverProvider cacheContentResolverProvider, Provider<Fragment> provider, Provider<Map<String, Content>> provider2) {
        return new CacheContentResolverFactory2( cacheContentResolverProvider, provider, provider2);
    }

    /**
     * checkNotNullFromProvides throws if the module method returns null, so this method never
     * hands back a null resolver.
     */
    public static ContentResolver3<? extends Content> provideResolver(CacheContentResolverProvider cacheContentResolverProvider, Fragment fragment, Map<String, Content> map) {
        return Preconditions.checkNotNullFromProvides(cacheContentResolverProvider.provideAuthenticationStateItemContainerContentBindableResolver(
                fragment, map));
    }

    @Override // javax.inject.Provider
    public ContentResolver3<? extends Content> get() {
        // Both providers are called again on every get, so each resolver sees whatever fragment
        // and map they supply at that moment, not values captured at construction.
        return provideResolver( provider, fragmentProvider.get(),
                contentsProvider.get());
    }
}
