package dk.brarono.games.contentnavigation.foundation.resolvers.fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.CompositeFragmentResolver;
import dk.brarono.FragmentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FragmentContentResolverModule {
    /**
     * Builds one composite per fragment component over every FragmentResolver contributed with a
     * ContentKey, including the ParcelReferenceContent and UnknownContent entries.
     */
    @Provides
    @FragmentScoped
    public final FragmentResolver<Content> provideFragmentContentResolver(
        Map<Class<? extends Content>, FragmentResolver<? extends Content>> contentsToFragmentContentResolvers
    ) {
        return new CompositeFragmentResolver(contentsToFragmentContentResolvers);
    }
}
