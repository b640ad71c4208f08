/*
 * Dagger factory that builds the account button content resolver on each get() call. It reads a
 * fresh value from each of its four providers and passes them with the module to the static
 * provide method. That method calls the module and rejects a null result. The create method and
 * the constructor take the same arguments in the same order. That order must match the static
 * method's parameters, or values would go to the wrong slots.
 */
package dk.brarono.games.gac.profilemenu.content;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlert;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountButtonContentResolverProvider_ProvideAccountButtonContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final AccountButtonContentResolverProvider module;

  /**
   * Providers, not values, are stored, so each dependency is looked up again on every get() and
   * not frozen when the factory is built.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<UserLoginStateFlow> userLoginStateProvider;

  private final Provider<StateFlow<UserBalanceStatus>> userBalanceProvider;

  private final Provider<Set<StateFlow<ProfileButtonAlert>>> profileButtonAlertsProvider;

  public AccountButtonContentResolverProvider_ProvideAccountButtonContentResolverFactory(
      AccountButtonContentResolverProvider module, Provider<Fragment> fragmentProvider,
      Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<StateFlow<UserBalanceStatus>> userBalanceProvider,
      Provider<Set<StateFlow<ProfileButtonAlert>>> profileButtonAlertsProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userLoginStateProvider = userLoginStateProvider;
    this.userBalanceProvider = userBalanceProvider;
    this.profileButtonAlertsProvider = profileButtonAlertsProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // Providers are read left to right, and each is read exactly once per call. The results go
    // straight into the static method.
    return provideAccountButtonContentResolver(module, fragmentProvider.get(), userLoginStateProvider.get(), userBalanceProvider.get(), profileButtonAlertsProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor with the same arguments.
   */
  public static AccountButtonContentResolverProvider_ProvideAccountButtonContentResolverFactory create(
      AccountButtonContentResolverProvider module, Provider<Fragment> fragmentProvider,
      Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<StateFlow<UserBalanceStatus>> userBalanceProvider,
      Provider<Set<StateFlow<ProfileButtonAlert>>> profileButtonAlertsProvider) {
    return new AccountButtonContentResolverProvider_ProvideAccountButtonContentResolverFactory(module, fragmentProvider, userLoginStateProvider, userBalanceProvider, profileButtonAlertsProvider);
  }

  /**
   * Also callable without a factory instance. checkNotNullFromProvides fails fast if the module
   * method returns null, so the content map never holds a null resolver.
   */
  public static ContentResolver3<? extends Content> provideAccountButtonContentResolver(
      AccountButtonContentResolverProvider module, Fragment fragment,
      UserLoginStateFlow userLoginState, StateFlow<UserBalanceStatus> userBalance,
      Set<StateFlow<ProfileButtonAlert>> profileButtonAlerts) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountButtonContentResolver(fragment, userLoginState, userBalance, profileButtonAlerts));
  }
}
