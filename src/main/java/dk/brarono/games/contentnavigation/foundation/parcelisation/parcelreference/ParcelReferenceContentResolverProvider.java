/*
 * Contributes three resolvers for ParcelReferenceContent to the fragment component, one into each
 * class-keyed map: ContentResolver, ContentResolver3 and BindablesResolver. Each one is built
 * around the Fragment that the component supplies.
 */
package dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver3;
import dk.brarono.BindablesResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.ParcelReferenceContentBindableListResolver;
import dk.brarono.ParcelReferenceContentBindableResolver;
import dk.brarono.ParcelReferenceContentFragmentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Provides the [ParcelReferenceContent] resolvers, each bound to the given parent fragment.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ParcelReferenceContentResolverProvider {

    /**
     * Keyed by ParcelReferenceContent.class in the ContentResolver map, so a second contribution
     * under the same key to that map would fail the Dagger graph.
     */
    @Provides
    @IntoMap
    @ContentKey(ParcelReferenceContent.class)
    public final ContentResolver<? extends Content> provideParcelReferenceContentFragmentResolver(Fragment fragment) {
        return new ParcelReferenceContentFragmentResolver(fragment);
    }

    /**
     * Uses the same key but goes into a different map, the ContentResolver3 one, so it does not
     * clash with the entry above.
     */
    @Provides
    @IntoMap
    @ContentKey(ParcelReferenceContent.class)
    public final ContentResolver3<? extends Content> provideParcelReferenceContentBindableResolver(Fragment fragment) {
        return new ParcelReferenceContentBindableResolver(fragment);
    }

    @Provides
    @IntoMap
    @ContentKey(ParcelReferenceContent.class)
    public final BindablesResolver<? extends Content> provideParcelReferenceContentBindableListResolver(Fragment fragment) {
        return new ParcelReferenceContentBindableListResolver(fragment);
    }
}
