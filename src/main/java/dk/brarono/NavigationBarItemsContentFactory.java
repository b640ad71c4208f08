/*
 * Dagger factory that supplies a ContentResolver for navigation bar items. Each call to get() asks
 * the held provider for a resolver. The static create and provideNavigationBarItemsContent helpers
 * let generated code build the factory, or make the provision, without an existing instance.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NavigationBarItemsContentFactory implements Factory<ContentResolver<? extends Content>> {
    /**
     * Kept so that each get() call can ask it again; the factory itself caches no resolver.
     */
    public final NavigationBarItemsContentResolverProvider provider;

    public NavigationBarItemsContentFactory(NavigationBarItemsContentResolverProvider navigationBarItemsContentResolverProvider) {
        this.provider = navigationBarItemsContentResolverProvider;
    }

    @Override
    public ContentResolver<? extends Content> get() {
        return provideNavigationBarItemsContent(this.provider);
    }

    public static NavigationBarItemsContentFactory create(NavigationBarItemsContentResolverProvider navigationBarItemsContentResolverProvider) {
        return new NavigationBarItemsContentFactory(navigationBarItemsContentResolverProvider);
    }

    public static ContentResolver<? extends Content> provideNavigationBarItemsContent(NavigationBarItemsContentResolverProvider navigationBarItemsContentResolverProvider) {
        // Throws if the provider method returns null, instead of passing null on to dependents.
        return Preconditions.checkNotNullFromProvides(navigationBarItemsContentResolverProvider.provideNavigationBarItemsContentResolver());
    }
}
