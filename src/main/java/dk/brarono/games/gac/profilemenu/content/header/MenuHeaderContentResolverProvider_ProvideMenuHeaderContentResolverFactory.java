/*
 * Adapts the header module's provider method to Dagger's Factory interface so the map binding can
 * create resolvers on demand. An instance keeps the module and two Providers; each get() pulls the
 * user name flow and balance flow from them and routes through the static method, which calls the
 * module and rejects a null result.
 */
package dk.brarono.games.gac.profilemenu.content.header;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuHeaderContentResolverProvider_ProvideMenuHeaderContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final MenuHeaderContentResolverProvider module;

  private final Provider<UserNameStateFlow> userNameProvider;

  private final Provider<StateFlow<UserBalanceStatus>> userBalanceProvider;

  public MenuHeaderContentResolverProvider_ProvideMenuHeaderContentResolverFactory(
      MenuHeaderContentResolverProvider module, Provider<UserNameStateFlow> userNameProvider,
      Provider<StateFlow<UserBalanceStatus>> userBalanceProvider) {
    this.module = module;
    this.userNameProvider = userNameProvider;
    this.userBalanceProvider = userBalanceProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // Dependencies are fetched at call time, not at construction, so each get() uses whatever the
    // Providers supply at that moment and builds a new resolver.
    return provideMenuHeaderContentResolver(module, userNameProvider.get(), userBalanceProvider.get());
  }

  public static MenuHeaderContentResolverProvider_ProvideMenuHeaderContentResolverFactory create(
      MenuHeaderContentResolverProvider module, Provider<UserNameStateFlow> userNameProvider,
      Provider<StateFlow<UserBalanceStatus>> userBalanceProvider) {
    return new MenuHeaderContentResolverProvider_ProvideMenuHeaderContentResolverFactory(module, userNameProvider, userBalanceProvider);
  }

  public static ContentResolver3<? extends Content> provideMenuHeaderContentResolver(
      MenuHeaderContentResolverProvider instance, UserNameStateFlow userName,
      StateFlow<UserBalanceStatus> userBalance) {
    // checkNotNullFromProvides throws if the module method returns null, which keeps the non-null
    // contract of the @Provides binding.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuHeaderContentResolver(userName, userBalance));
  }
}
