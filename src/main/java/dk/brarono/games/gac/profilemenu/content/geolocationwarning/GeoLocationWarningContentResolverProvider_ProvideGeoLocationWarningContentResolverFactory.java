/*
 * Dagger factory for the geo-location warning resolver. It holds the module and a provider of the
 * warning-dependency flow. get fetches a flow from that provider and passes both to the static
 * provideGeoLocationWarningContentResolver, which calls the module and fails through
 * checkNotNullFromProvides if the result is null. create is a static shorthand for the
 * constructor.
 */
package dk.brarono.games.gac.profilemenu.content.geolocationwarning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import kotlinx.coroutines.flow.Flow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoLocationWarningContentResolverProvider_ProvideGeoLocationWarningContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final GeoLocationWarningContentResolverProvider module;

  /**
   * Read lazily: the flow is fetched on each get call, not when the factory is constructed.
   */
  private final Provider<Flow<WarningContentDependencies>> geoLocationWarningDependenciesProvider;

  public GeoLocationWarningContentResolverProvider_ProvideGeoLocationWarningContentResolverFactory(
      GeoLocationWarningContentResolverProvider module,
      Provider<Flow<WarningContentDependencies>> geoLocationWarningDependenciesProvider) {
    this.module = module;
    this.geoLocationWarningDependenciesProvider = geoLocationWarningDependenciesProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // Each get asks the provider again and builds a new resolver, so nothing is cached between
    // calls.
    return provideGeoLocationWarningContentResolver(module, geoLocationWarningDependenciesProvider.get());
  }

  public static GeoLocationWarningContentResolverProvider_ProvideGeoLocationWarningContentResolverFactory create(
      GeoLocationWarningContentResolverProvider module,
      Provider<Flow<WarningContentDependencies>> geoLocationWarningDependenciesProvider) {
    return new GeoLocationWarningContentResolverProvider_ProvideGeoLocationWarningContentResolverFactory(module, geoLocationWarningDependenciesProvider);
  }

  public static ContentResolver3<? extends Content> provideGeoLocationWarningContentResolver(
      GeoLocationWarningContentResolverProvider instance,
      Flow<WarningContentDependencies> geoLocationWarningDependencies) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoLocationWarningContentResolver(geoLocationWarningDependencies));
  }
}
