/*
 * Supplies the menu item content resolver on demand. get pulls a BadgeTextSource from its
 * provider, hands it to the module's provide method and rejects a null result. The static create
 * and provideMenuItemContentResolver methods let wiring code build the factory or call the module
 * directly without holding a factory.
 */
package dk.brarono.games.gac.profilemenu.content.menuitem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.BadgeTextSource;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuItemContentResolverProvider_ProvideMenuItemContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final MenuItemContentResolverProvider module;

  /**
   * Queried again on every get call, so the resolver receives whatever instance this provider
   * yields at that moment.
   */
  private final Provider<BadgeTextSource> badgeCountResolverProvider;

  public MenuItemContentResolverProvider_ProvideMenuItemContentResolverFactory(
      MenuItemContentResolverProvider module,
      Provider<BadgeTextSource> badgeCountResolverProvider) {
    this.module = module;
    this.badgeCountResolverProvider = badgeCountResolverProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    return provideMenuItemContentResolver(module, badgeCountResolverProvider.get());
  }

  public static MenuItemContentResolverProvider_ProvideMenuItemContentResolverFactory create(
      MenuItemContentResolverProvider module,
      Provider<BadgeTextSource> badgeCountResolverProvider) {
    return new MenuItemContentResolverProvider_ProvideMenuItemContentResolverFactory(module, badgeCountResolverProvider);
  }

  public static ContentResolver3<? extends Content> provideMenuItemContentResolver(
      MenuItemContentResolverProvider instance, BadgeTextSource badgeCountResolver) {
    // Throws NullPointerException if the module method returns null despite its NotNull
    // annotation, so a null never reaches the resolver map.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuItemContentResolver(badgeCountResolver));
  }
}
