/*
 * Adds a TitleIconHeaderResolver to the fragment-scoped resolver map under the
 * TitleIconHeaderContent key. This makes the resolver available wherever that map is injected for
 * a fragment.
 */
package dk.brarono.games.contentnavigation.contents.titleiconheader;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import androidx.annotation.NonNull;
import dk.brarono.TitleIconHeaderResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class TitleIconHeaderContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(TitleIconHeaderContent.class)
    @NonNull
    public final ContentResolver3<? extends Content> provideTitleIconHeaderContentResolver() {
        // Unscoped, so each time the map is provided it holds a fresh resolver instance.
        return new TitleIconHeaderResolver(0);
    }
}
