/*
 * Dagger module in the fragment component that adds an OmegaPlayerInfoContentResolver to a map of
 * content resolvers keyed by content class.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OmegaPlayerInfoContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(OmegaPlayerInfoContent.class)
    public final @NotNull ContentResolver<? extends Content> provideOmegaPlayerInfoContentResolver() {
        return new OmegaPlayerInfoContentResolver();
    }

}
