/*
 * Dagger's Factory for the KYC warning binding holds the module and Providers for the warning
 * dependencies and the session data holder. get() resolves both Providers and delegates to the
 * static provide method, which invokes the module and throws on a null result; create() is the
 * static entry point that builds the factory from the same three parts.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KycWarningContentResolverProvider_ProvideKycWarningContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final KycWarningContentResolverProvider module;

  private final Provider<WarningContentDependencies> kycWarningDependenciesProvider;

  /**
   * The wildcard holder type matches the module parameter, so any SessionDataHolder binding can be
   * supplied.
   */
  private final Provider<SessionDataHolder<?>> sessionDataHolderProvider;

  public KycWarningContentResolverProvider_ProvideKycWarningContentResolverFactory(
      KycWarningContentResolverProvider module,
      Provider<WarningContentDependencies> kycWarningDependenciesProvider,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    this.module = module;
    this.kycWarningDependenciesProvider = kycWarningDependenciesProvider;
    this.sessionDataHolderProvider = sessionDataHolderProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // Each call asks the Providers again and builds a new resolver, so nothing is cached in this
    // factory.
    return provideKycWarningContentResolver(module, kycWarningDependenciesProvider.get(), sessionDataHolderProvider.get());
  }

  public static KycWarningContentResolverProvider_ProvideKycWarningContentResolverFactory create(
      KycWarningContentResolverProvider module,
      Provider<WarningContentDependencies> kycWarningDependenciesProvider,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    return new KycWarningContentResolverProvider_ProvideKycWarningContentResolverFactory(module, kycWarningDependenciesProvider, sessionDataHolderProvider);
  }

  public static ContentResolver3<? extends Content> provideKycWarningContentResolver(
      KycWarningContentResolverProvider instance,
      WarningContentDependencies kycWarningDependencies,
      SessionDataHolder<?> sessionDataHolder) {
    // Throws if the module returns null instead of handing a null resolver to the map.
    return Preconditions.checkNotNullFromProvides(instance.provideKycWarningContentResolver(kycWarningDependencies, sessionDataHolder));
  }
}
