/*
 * Dagger factory for the resolver binding in AccountPlatformLimitContentResolverProvider. create
 * and the constructor only store the module, so no resolver exists until get is called. get
 * delegates to the static provide method, which calls the module and rejects a null result through
 * checkNotNullFromProvides, so a null resolver never enters the map. Because the module builds a
 * new resolver each time, each get returns a distinct instance.
 */
package dk.brarono.games.gac.userlimits.v2.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.ContentResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountPlatformLimitContentResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final AccountPlatformLimitContentResolverProvider module;

  public AccountPlatformLimitContentResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory(
      AccountPlatformLimitContentResolverProvider module) {
    this.module = module;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    return provideAccountPlatformLimitsContentResolver(module);
  }

  public static AccountPlatformLimitContentResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory create(
      AccountPlatformLimitContentResolverProvider module) {
    return new AccountPlatformLimitContentResolverProvider_ProvideAccountPlatformLimitsContentResolverFactory(module);
  }

  public static ContentResolver<? extends Content> provideAccountPlatformLimitsContentResolver(
      AccountPlatformLimitContentResolverProvider instance) {
    // The module method is marked @NotNull, but this call still checks the value at runtime and
    // fails if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountPlatformLimitsContentResolver());
  }
}
