/*
 * Registers the top bar container resolver in the fragment-scoped resolver map under the
 * TopBarContainerContent key, so that lookups for that content class find it.
 */
package dk.brarono.games.contentnavigation.contents.topbarcontainer;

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
public final class TopBarContainerContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(TopBarContainerContent.class)
    @NonNull
    public final ContentResolver<? extends Content> provideTopBarContainerContentResolver() {
        // No scope is declared, so a new resolver is created each time this binding is provided.
        return new TopBarContainerContentResolver(null);
    }
}
