package dk.brarono.games.contentnavigation.foundation.unknowncontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver3;
import dk.brarono.ContentKey;
import dk.brarono.UnknownContentBindableResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class UnknownContentBindableResolverProvider {

    /**
     * Adds the UnknownContent entry to the ContentResolver3 map. Unlike the ParcelReferenceContent
     * entries, this resolver takes no fragment.
     */
    @Provides
    @IntoMap
    @ContentKey(UnknownContent.class)
    public final ContentResolver3<? extends Content> provideUnknownContentFragmentResolver() {
        return new UnknownContentBindableResolver(0);
    }
}
