/*
 * Adds the resolver for ActionableContent to the fragment component's map of content resolvers,
 * keyed by content class; the resolver is built with no injected dependencies.
 */
package dk.brarono.games.contentnavigation.contents.actionable;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

@Module
@InstallIn(FragmentComponent.class)
public final class ActionableContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(ActionableContent.class)
    @hV3
    public final ContentResolver<? extends Content> provideActionableContentResolver() {
        return new ActionableContentResolver(null);
    }
}
