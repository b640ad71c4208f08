/*
 * Factory for the resolver binding of OmegaCloseAccountContentResolverProvider. get delegates to
 * the static method, which calls the module's provide method and passes the result through a
 * non-null check. The module instance is held from construction and shared by every get, and each
 * get builds a new resolver because the module method creates one per call.
 */
package dk.brarono.games.gac.provider.omega.account.closure.content;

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
public final class OmegaCloseAccountContentResolverProvider_ProvideOmegaCloseAccountContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final OmegaCloseAccountContentResolverProvider module;

  public OmegaCloseAccountContentResolverProvider_ProvideOmegaCloseAccountContentResolverFactory(
      OmegaCloseAccountContentResolverProvider module) {
    this.module = module;
  }

  public static OmegaCloseAccountContentResolverProvider_ProvideOmegaCloseAccountContentResolverFactory create(
      OmegaCloseAccountContentResolverProvider module) {
    return new OmegaCloseAccountContentResolverProvider_ProvideOmegaCloseAccountContentResolverFactory(module);
  }

  @Override
  public ContentResolver<? extends Content> get() {
    return provideOmegaCloseAccountContentResolver(module);
  }

  public static ContentResolver<? extends Content> provideOmegaCloseAccountContentResolver(
      OmegaCloseAccountContentResolverProvider instance) {
    // A null from the module fails here with an exception instead of entering the resolver map.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaCloseAccountContentResolver());
  }
}
