/*
 * Adapts SessionModule.provideUserFundsComponent to Dagger's Factory interface for the
 * UserAccountFundsComponent<?> type. get fetches an OmegaUserAccountComponent from its provider
 * and hands it to the static method, which returns the module's result and throws
 * NullPointerException if that result is null. Empty scope and qualifier metadata mark the binding
 * as unscoped and unqualified, so each get call runs the module method again.
 */
package dk.brarono.games.gac.provider.omega.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.components.UserAccountFundsComponent;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvideUserFundsComponentFactory implements Factory<UserAccountFundsComponent<?>> {
  private final SessionModule module;

  /**
   * Resolved lazily in get, so constructing this factory does not build the account component.
   */
  private final Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider;

  public SessionModule_ProvideUserFundsComponentFactory(SessionModule module,
      Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider) {
    this.module = module;
    this.omegaUserAccountComponentProvider = omegaUserAccountComponentProvider;
  }

  @Override
  public UserAccountFundsComponent<?> get() {
    return provideUserFundsComponent(module, omegaUserAccountComponentProvider.get());
  }

  public static SessionModule_ProvideUserFundsComponentFactory create(SessionModule module,
      Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider) {
    return new SessionModule_ProvideUserFundsComponentFactory(module, omegaUserAccountComponentProvider);
  }

  public static UserAccountFundsComponent<?> provideUserFundsComponent(
      SessionModule instance, OmegaUserAccountComponent omegaUserAccountComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserFundsComponent(omegaUserAccountComponent));
  }
}
