/*
 * Hilt module in the fragment component that registers a GeoLocationWarningContentResolver in the
 * content-resolver map under the GeoLocationWarningContent key.
 */
package dk.brarono.games.gac.profilemenu.content.geolocationwarning;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;

@Module
@InstallIn(FragmentComponent.class)
public final class GeoLocationWarningContentResolverProvider {

	@Provides
	@IntoMap
	@ContentKey(GeoLocationWarningContent.class)
	@NotNull
	public ContentResolver3<? extends Content> provideGeoLocationWarningContentResolver(
		@NotNull Flow<WarningContentDependencies> geoLocationWarningDependencies
	) {
		// The dependency flow is handed to the resolver as it is; the module does not collect it,
		// so nothing is read from the flow here.
		return new GeoLocationWarningContentResolver(geoLocationWarningDependencies);
	}
}
