/*
 * Dagger factory behind the module's resolver binding: get() and the static helper both call the
 * module's provides method, then reject a null result. create() wraps a module instance. The
 * factory keeps only that reference and caches nothing, so every get() returns a new resolver.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo;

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
public final class OmegaUpdatePlayerInfoContentResolverProvider_ProvideOmegaUpdatePlayerInfoContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final OmegaUpdatePlayerInfoContentResolverProvider module;

  public OmegaUpdatePlayerInfoContentResolverProvider_ProvideOmegaUpdatePlayerInfoContentResolverFactory(
      OmegaUpdatePlayerInfoContentResolverProvider module) {
    this.module = module;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    // Goes through the static helper, so instance and static callers share one null check.
    return provideOmegaUpdatePlayerInfoContentResolver(module);
  }

  public static OmegaUpdatePlayerInfoContentResolverProvider_ProvideOmegaUpdatePlayerInfoContentResolverFactory create(
      OmegaUpdatePlayerInfoContentResolverProvider module) {
    return new OmegaUpdatePlayerInfoContentResolverProvider_ProvideOmegaUpdatePlayerInfoContentResolverFactory(module);
  }

  public static ContentResolver<? extends Content> provideOmegaUpdatePlayerInfoContentResolver(
      OmegaUpdatePlayerInfoContentResolverProvider instance) {
    // checkNotNullFromProvides throws if the module returns null, so a broken binding fails as
    // soon as it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaUpdatePlayerInfoContentResolver());
  }
}
