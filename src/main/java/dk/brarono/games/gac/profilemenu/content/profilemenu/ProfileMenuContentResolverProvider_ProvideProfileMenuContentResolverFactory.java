/*
 * Produces the profile menu content resolver by calling the module's no-argument provide method
 * each time get runs. It holds only the module instance and needs nothing else. create builds the
 * factory, and the static method invokes the module directly.
 */
package dk.brarono.games.gac.profilemenu.content.profilemenu;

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
public final class ProfileMenuContentResolverProvider_ProvideProfileMenuContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final ProfileMenuContentResolverProvider module;

  public ProfileMenuContentResolverProvider_ProvideProfileMenuContentResolverFactory(
      ProfileMenuContentResolverProvider module) {
    this.module = module;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    return provideProfileMenuContentResolver(module);
  }

  public static ProfileMenuContentResolverProvider_ProvideProfileMenuContentResolverFactory create(
      ProfileMenuContentResolverProvider module) {
    return new ProfileMenuContentResolverProvider_ProvideProfileMenuContentResolverFactory(module);
  }

  public static ContentResolver<? extends Content> provideProfileMenuContentResolver(
      ProfileMenuContentResolverProvider instance) {
    // A null from the module raises NullPointerException here rather than surfacing later during
    // content lookup.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileMenuContentResolver());
  }
}
