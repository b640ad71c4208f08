/*
 * Dagger factory that produces the change-password content resolver. create() and the constructor
 * only store the module and the dependencies provider, and nothing is built until get(). get()
 * pulls the current dependencies and passes them, with the module, to the static helper. The
 * helper calls the module's @Provides method and rejects a null result.
 */
package dk.brarono.games.gac.password.change;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountPlatformChangePasswordResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final AccountPlatformChangePasswordResolverProvider module;

  private final Provider<AccountPlatformChangePasswordDependencies> dependenciesProvider;

  public AccountPlatformChangePasswordResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory(
      AccountPlatformChangePasswordResolverProvider module,
      Provider<AccountPlatformChangePasswordDependencies> dependenciesProvider) {
    this.module = module;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    // The provider is asked again on every get(), so each call yields a fresh resolver.
    return provideAccountPlatformLimitsContentResolver(module, dependenciesProvider.get());
  }

  public static AccountPlatformChangePasswordResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory create(
      AccountPlatformChangePasswordResolverProvider module,
      Provider<AccountPlatformChangePasswordDependencies> dependenciesProvider) {
    return new AccountPlatformChangePasswordResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory(module, dependenciesProvider);
  }

  public static ContentResolver<? extends Content> provideAccountPlatformLimitsContentResolver(
      AccountPlatformChangePasswordResolverProvider instance,
      AccountPlatformChangePasswordDependencies dependencies) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null resolver is
    // not handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountPlatformLimitsContentResolver(dependencies));
  }
}
