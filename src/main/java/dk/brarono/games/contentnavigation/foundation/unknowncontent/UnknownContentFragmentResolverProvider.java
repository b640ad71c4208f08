package dk.brarono.games.contentnavigation.foundation.unknowncontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FragmentResolver;
import dk.brarono.UnknownContentFragmentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class UnknownContentFragmentResolverProvider {

    /**
     * Adds the UnknownContent entry to the FragmentResolver map. Unlike the ParcelReferenceContent
     * entries, this resolver takes no fragment.
     */
    @Provides
    @IntoMap
    @ContentKey(UnknownContent.class)
    public final FragmentResolver<? extends Content> provideUnknownContentFragmentResolver() {
        return new UnknownContentFragmentResolver(0);
    }
}
