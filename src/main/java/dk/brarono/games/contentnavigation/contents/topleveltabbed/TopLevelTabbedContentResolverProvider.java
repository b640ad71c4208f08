package dk.brarono.games.contentnavigation.contents.topleveltabbed;

import androidx.annotation.NonNull;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Adds the TopLevelTabbedContent resolver to the fragment component's map keyed by content class,
 * with its default setup (TopLevelTabbedContentFragment, standard dependencies). Unscoped, so each
 * request builds a new one.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class TopLevelTabbedContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(TopLevelTabbedContent.class)
    @NonNull
    public final ContentResolver<? extends Content> provideTopLevelTabbedContentResolver() {
        return new TopLevelTabbedContentResolver(null, null, TopLevelTabbedNavigationSetup.DefaultSetup.INSTANCE);
    }
}
