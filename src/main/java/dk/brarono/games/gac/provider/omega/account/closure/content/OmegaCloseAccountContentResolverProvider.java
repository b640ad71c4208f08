/*
 * Module in the fragment component that adds an OmegaCloseAccountContentResolver to the content
 * resolver map under the OmegaCloseAccountContent key, so content of that type is resolved through
 * it.
 */
package dk.brarono.games.gac.provider.omega.account.closure.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import dk.brarono.ContentResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OmegaCloseAccountContentResolverProvider {
	@Provides
	@ContentKey(OmegaCloseAccountContent.class)
	@IntoMap
	@hV3
	public final ContentResolver<? extends Content> provideOmegaCloseAccountContentResolver() {
		return new OmegaCloseAccountContentResolver();
	}
}
