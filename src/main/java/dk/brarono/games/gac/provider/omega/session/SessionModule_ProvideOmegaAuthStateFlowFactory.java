/*
 * Adapts SessionModule.provideOmegaAuthStateFlow to Dagger's Factory interface. get fetches an
 * OmegaUserSessionHolder from its provider and passes it through the static method. That method
 * asks the module for the holder's authentication state flow and throws NullPointerException if
 * the flow is null. The Singleton scope metadata means the component keeps the first flow, while
 * this class caches nothing.
 */
package dk.brarono.games.gac.provider.omega.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvideOmegaAuthStateFlowFactory implements Factory<StateFlow<AuthenticationState<OmegaSessionData>>> {
  private final SessionModule module;

  /**
   * Resolved only inside get, not at construction, so building the factory does not create the
   * holder.
   */
  private final Provider<OmegaUserSessionHolder> sessionHolderProvider;

  public SessionModule_ProvideOmegaAuthStateFlowFactory(SessionModule module,
      Provider<OmegaUserSessionHolder> sessionHolderProvider) {
    this.module = module;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  @Override
  public StateFlow<AuthenticationState<OmegaSessionData>> get() {
    return provideOmegaAuthStateFlow(module, sessionHolderProvider.get());
  }

  public static SessionModule_ProvideOmegaAuthStateFlowFactory create(SessionModule module,
      Provider<OmegaUserSessionHolder> sessionHolderProvider) {
    return new SessionModule_ProvideOmegaAuthStateFlowFactory(module, sessionHolderProvider);
  }

  public static StateFlow<AuthenticationState<OmegaSessionData>> provideOmegaAuthStateFlow(
      SessionModule instance, OmegaUserSessionHolder sessionHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaAuthStateFlow(sessionHolder));
  }
}
