/*
 * Hilt module in the fragment component. It adds a WebsiteContentResolver to the multibound map of
 * content resolvers under the WebsiteContent key, so a lookup by that content class returns it.
 */
package dk.brarono.games.contentnavigation.contents.website;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;

@Module
@InstallIn(FragmentComponent.class)
public final class WebsiteContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(value = WebsiteContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideWebsiteContentResolver() {
        return new WebsiteContentResolver(null);
    }
}
