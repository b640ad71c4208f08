package dk.brarono.games.contentnavigation.foundation.unknowncontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.UnknownContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class UnknownContentFragmentResolverProvider {

    /**
     * Adds the UnknownContent entry to the ContentResolver map. Unlike the ParcelReferenceContent
     * entries, this resolver takes no fragment.
     */
    @Provides
    @IntoMap
    @ContentKey(UnknownContent.class)
    public final ContentResolver<? extends Content> provideUnknownContentFragmentResolver() {
        return new UnknownContentResolver3(0);
    }
}
