/*
 * Adds an UnknownContent entry, built without the fragment, to the class-keyed BindablesResolver
 * map in the fragment component. Together with the ParcelReferenceContent entry, it fills the map
 * that CompositeBindablesResolver wraps.
 */
package dk.brarono.games.contentnavigation.foundation.unknowncontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BindablesResolver;
import dk.brarono.ContentKey;
import dk.brarono.UnknownContentBindablesResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class UnknownContentBindablesResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(UnknownContent.class)
    public final BindablesResolver<? extends Content> provideUnknownContentFragmentResolver() {
        return new UnknownContentBindablesResolver(0);
    }
}
