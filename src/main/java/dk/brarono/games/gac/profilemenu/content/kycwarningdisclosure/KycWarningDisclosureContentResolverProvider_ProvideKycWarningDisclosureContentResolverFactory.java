/*
 * Factory through which Dagger obtains the KYC warning disclosure resolver. It stores the module
 * and a Provider of the dependencies flow; get() takes the current flow from that Provider and
 * passes it through the static provide method, which calls the module and throws if it returns
 * null.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.profilemenu.content.WarningDisclosureContentDependencies;
import kotlinx.coroutines.flow.Flow;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KycWarningDisclosureContentResolverProvider_ProvideKycWarningDisclosureContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final KycWarningDisclosureContentResolverProvider module;

  /**
   * Yields the Flow object, not its values; nothing in this factory collects it.
   */
  private final Provider<Flow<WarningDisclosureContentDependencies>> warningDisclosureContentDependenciesProvider;

  public KycWarningDisclosureContentResolverProvider_ProvideKycWarningDisclosureContentResolverFactory(
      KycWarningDisclosureContentResolverProvider module,
      Provider<Flow<WarningDisclosureContentDependencies>> warningDisclosureContentDependenciesProvider) {
    this.module = module;
    this.warningDisclosureContentDependenciesProvider = warningDisclosureContentDependenciesProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // A new resolver is built on every call, each wrapping whatever flow the Provider returns at
    // that moment.
    return provideKycWarningDisclosureContentResolver(module, warningDisclosureContentDependenciesProvider.get());
  }

  public static KycWarningDisclosureContentResolverProvider_ProvideKycWarningDisclosureContentResolverFactory create(
      KycWarningDisclosureContentResolverProvider module,
      Provider<Flow<WarningDisclosureContentDependencies>> warningDisclosureContentDependenciesProvider) {
    // Offers the same construction as the constructor through a static entry point.
    return new KycWarningDisclosureContentResolverProvider_ProvideKycWarningDisclosureContentResolverFactory(module, warningDisclosureContentDependenciesProvider);
  }

  public static ContentResolver3<? extends Content> provideKycWarningDisclosureContentResolver(
      KycWarningDisclosureContentResolverProvider instance,
      Flow<WarningDisclosureContentDependencies> warningDisclosureContentDependencies) {
    // Throws instead of passing a null resolver into the map.
    return Preconditions.checkNotNullFromProvides(instance.provideKycWarningDisclosureContentResolver(warningDisclosureContentDependencies));
  }
}
