package dk.brarono.games.contentnavigation.foundation.resolvers.fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.FragmentContentResolver3;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FragmentContentResolverModule {
    /**
     * Builds one composite per fragment component over every ContentResolver contributed with a
     * ContentKey, including the ParcelReferenceContent and UnknownContent entries.
     */
    @Provides
    @FragmentScoped
    public final ContentResolver<Content> provideFragmentContentResolver(
        Map<Class<? extends Content>, ContentResolver<? extends Content>> contentsToFragmentContentResolvers
    ) {
        return new FragmentContentResolver3(contentsToFragmentContentResolvers);
    }
}
