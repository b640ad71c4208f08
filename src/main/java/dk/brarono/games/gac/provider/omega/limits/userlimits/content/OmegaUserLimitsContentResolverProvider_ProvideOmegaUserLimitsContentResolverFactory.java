/*
 * Wraps the module's provide method as a Dagger Factory. get passes the stored module to the
 * static provideOmegaUserLimitsContentResolver, which calls it and checks the result is not null.
 * The constructor and create only bind a module instance, so each get returns whatever the module
 * produces, which here is a new resolver every time.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.ContentResolver;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaUserLimitsContentResolverProvider_ProvideOmegaUserLimitsContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final OmegaUserLimitsContentResolverProvider module;

  public OmegaUserLimitsContentResolverProvider_ProvideOmegaUserLimitsContentResolverFactory(
      OmegaUserLimitsContentResolverProvider module) {
    this.module = module;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    return provideOmegaUserLimitsContentResolver(module);
  }

  public static OmegaUserLimitsContentResolverProvider_ProvideOmegaUserLimitsContentResolverFactory create(
      OmegaUserLimitsContentResolverProvider module) {
    return new OmegaUserLimitsContentResolverProvider_ProvideOmegaUserLimitsContentResolverFactory(module);
  }

  public static ContentResolver<? extends Content> provideOmegaUserLimitsContentResolver(
      OmegaUserLimitsContentResolverProvider instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a broken
    // non-null contract shows up when the binding is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaUserLimitsContentResolver());
  }
}
