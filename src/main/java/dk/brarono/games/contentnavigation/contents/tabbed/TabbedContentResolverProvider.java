/*
 * Registers the tabbed content resolver in the fragment-scoped resolver map, keyed by content
 * class, so that lookups for TabbedContent find it.
 */
package dk.brarono.games.contentnavigation.contents.tabbed;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import androidx.annotation.NonNull;
import dk.brarono.ContentResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class TabbedContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(TabbedContent.class)
    @NonNull
    public final ContentResolver<? extends Content> provideTabbedContentResolver() {
        // The method carries no scope, so every provision builds a new resolver.
        return new TabbedContentResolver(null);
    }
}
