package dk.brarono.games.contentnavigation.contents.verticallayout;

import androidx.annotation.NonNull;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Adds the VerticalLayoutContent resolver to the fragment component's map keyed by content class;
 * without a fragment class the fragment gets its default configuration. Unscoped, so each request
 * builds a new one.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class VerticalLayoutContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(VerticalLayoutContent.class)
    @NonNull
    public final ContentResolver<? extends Content> provideVerticalLayoutContentResolver() {
        return new VerticalLayoutContentResolver(null);
    }
}
