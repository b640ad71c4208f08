/*
 * Dagger factory for the Boolean bound under the UserLocked qualifier. Each get() takes the
 * current OmegaUserSessionHolder from its provider and asks the BalanceModule's providesUserLocked
 * for the value, so the answer is recomputed on every call. provideUserLocked holds that
 * delegation and can also be called directly without a factory instance.
 */
package dk.brarono;

import com.elmenex.account.omega.features.BalanceModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

/**
 * An empty ScopeMetadata marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.games.gac.configproviders.BalanceModule.UserLocked")
@DaggerGenerated
public final class UserLockedFactory implements Factory<Boolean> {
  public final BalanceModule module;

  public final Provider<OmegaUserSessionHolder> userSessionProvider;

  public UserLockedFactory(BalanceModule module,
      Provider<OmegaUserSessionHolder> userSessionProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed into the Boolean that Factory requires.
    return provideUserLocked(module, userSessionProvider.get());
  }

  public static UserLockedFactory create(BalanceModule module,
      Provider<OmegaUserSessionHolder> userSessionProvider) {
    return new UserLockedFactory(module, userSessionProvider);
  }

  public static boolean provideUserLocked(BalanceModule instance,
      OmegaUserSessionHolder userSession) {
    return instance.providesUserLocked(userSession);
  }
}
