/*
 * Supplies the profile-button alert StateFlow by asking GeoAlertModule to build it from a Fragment
 * and a GeofencingComponent. get pulls both inputs from their providers and forwards them to the
 * static provideGeoAlert, which rejects a null result. create only wraps the constructor.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.geofencing.GeofencingComponent;
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlert;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GeoAlertModule_ProvideGeoAlertFactory implements Factory<StateFlow<ProfileButtonAlert>> {
  private final GeoAlertModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<GeofencingComponent> geofencingComponentProvider;

  public GeoAlertModule_ProvideGeoAlertFactory(GeoAlertModule module,
      Provider<Fragment> fragmentProvider,
      Provider<GeofencingComponent> geofencingComponentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.geofencingComponentProvider = geofencingComponentProvider;
  }

  // Nothing is cached here: each call fetches a Fragment and a GeofencingComponent again and asks
  // the module again.
  @Override
  public StateFlow<ProfileButtonAlert> get() {
    return provideGeoAlert(module, fragmentProvider.get(), geofencingComponentProvider.get());
  }

  public static GeoAlertModule_ProvideGeoAlertFactory create(GeoAlertModule module,
      Provider<Fragment> fragmentProvider,
      Provider<GeofencingComponent> geofencingComponentProvider) {
    return new GeoAlertModule_ProvideGeoAlertFactory(module, fragmentProvider, geofencingComponentProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // callers get a non-null flow.
  public static StateFlow<ProfileButtonAlert> provideGeoAlert(GeoAlertModule instance,
      Fragment fragment, GeofencingComponent geofencingComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoAlert(fragment, geofencingComponent));
  }
}
