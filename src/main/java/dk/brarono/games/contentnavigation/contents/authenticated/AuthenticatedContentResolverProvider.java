/*
 * Binds AuthenticatedContent to an AuthenticatedContentResolver in the fragment component's
 * ContentResolver map; unlike its sibling providers it takes no dependencies, so no fragment
 * reaches the resolver.
 */
package dk.brarono.games.contentnavigation.contents.authenticated;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class AuthenticatedContentResolverProvider {

    /**
     * Carries no scope annotation, so a new resolver is built each time the map is created.
     */
    @Provides
    @IntoMap
    @ContentKey(AuthenticatedContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideAuthenticatedContentResolver() {
        return new AuthenticatedContentResolver(null);
    }
}
