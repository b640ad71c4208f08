/*
 * Dagger factory that produces the OmegaPlayerInfoContent resolver by calling the module's provide
 * method on every get and rejecting a null result.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OmegaPlayerInfoContentResolverProvider_ProvideOmegaPlayerInfoContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  /**
   * The module whose provide method supplies each resolver; it stays fixed for the factory's
   * lifetime.
   */
  private final OmegaPlayerInfoContentResolverProvider module;

  public OmegaPlayerInfoContentResolverProvider_ProvideOmegaPlayerInfoContentResolverFactory(
      OmegaPlayerInfoContentResolverProvider module) {
    this.module = module;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    // There is no caching, so each get builds a fresh resolver through the module.
    return provideOmegaPlayerInfoContentResolver(module);
  }

  public static OmegaPlayerInfoContentResolverProvider_ProvideOmegaPlayerInfoContentResolverFactory create(
      OmegaPlayerInfoContentResolverProvider module) {
    // Wraps the given module in a new factory and does nothing more.
    return new OmegaPlayerInfoContentResolverProvider_ProvideOmegaPlayerInfoContentResolverFactory(module);
  }

  public static ContentResolver<? extends Content> provideOmegaPlayerInfoContentResolver(
      OmegaPlayerInfoContentResolverProvider instance) {
    // checkNotNullFromProvides throws when the provide method returns null, so callers of get
    // never receive a null resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaPlayerInfoContentResolver());
  }
}
