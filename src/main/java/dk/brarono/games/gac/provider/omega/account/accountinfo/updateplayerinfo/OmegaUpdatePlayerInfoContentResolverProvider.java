/*
 * Dagger module, installed in the Hilt fragment component, that adds this resolver to a map keyed
 * by the content class, so looking up that class yields this resolver.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import dk.brarono.ContentResolver;

@Module
@InstallIn(FragmentComponent.class)
public final class OmegaUpdatePlayerInfoContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(OmegaUpdatePlayerInfoContent.class)
    @hV3
    public final ContentResolver<? extends Content> provideOmegaUpdatePlayerInfoContentResolver() {
        // The binding has no scope, so each request builds a new, stateless resolver.
        return new OmegaUpdatePlayerInfoContentResolver();
    }
}
