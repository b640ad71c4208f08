/*
 * Dagger factory that supplies the resolver from ActionButtonsContentResolverProvider. get
 * delegates to the static provideActionButtonsContentResolver, which calls the module method and
 * fails through checkNotNullFromProvides if it returns null. The module instance is fixed at
 * construction, and create is a static shorthand for the constructor.
 */
package dk.brarono.games.gac.profilemenu.content.actionbuttons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionButtonsContentResolverProvider_ProvideActionButtonsContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final ActionButtonsContentResolverProvider module;

  public ActionButtonsContentResolverProvider_ProvideActionButtonsContentResolverFactory(
      ActionButtonsContentResolverProvider module) {
    this.module = module;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    return provideActionButtonsContentResolver(module);
  }

  public static ActionButtonsContentResolverProvider_ProvideActionButtonsContentResolverFactory create(
      ActionButtonsContentResolverProvider module) {
    return new ActionButtonsContentResolverProvider_ProvideActionButtonsContentResolverFactory(module);
  }

  public static ContentResolver3<? extends Content> provideActionButtonsContentResolver(
      ActionButtonsContentResolverProvider instance) {
    // Each call builds a fresh resolver, because the module method returns a new instance every
    // time and the factory has no scope.
    return Preconditions.checkNotNullFromProvides(instance.provideActionButtonsContentResolver());
  }
}
