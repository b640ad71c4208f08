/*
 * Supplies a ContentResolver for website content to Dagger. get and createResolver both call the
 * provider's provideWebsiteContentResolver again on each call, with no caching here, and
 * checkNotNullFromProvides turns a null result into an exception. create is a static shorthand for
 * the constructor.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.website.WebsiteContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebsiteContentResolverFactory implements Factory {
    /**
     * The factory's only dependency, held for its whole lifetime and queried on every get.
     */
    public final WebsiteContentResolverProvider provider;

    public WebsiteContentResolverFactory(WebsiteContentResolverProvider provider) {
        this.provider = provider;
    }

    public static WebsiteContentResolverFactory create(WebsiteContentResolverProvider provider) {
        return new WebsiteContentResolverFactory(provider);
    }

    public static ContentResolver<? extends Content> provideContentResolver(WebsiteContentResolverProvider provider) {
        return Preconditions.checkNotNullFromProvides(provider.provideWebsiteContentResolver());
    }

    public ContentResolver<? extends Content> createResolver() {
        return provideContentResolver(this.provider);
    }

    @Override
    public Object get() {
        return provideContentResolver(this.provider);
    }
}
