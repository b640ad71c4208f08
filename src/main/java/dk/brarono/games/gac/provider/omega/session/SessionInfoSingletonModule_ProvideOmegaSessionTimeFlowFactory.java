/*
 * Adapts SessionInfoSingletonModule.provideOmegaSessionTimeFlow to Dagger's Factory interface,
 * turning an OmegaUserSessionHolder into a StateFlow of SessionTime. get fetches the holder from
 * its provider and passes it to the static method, which calls the module and throws
 * NullPointerException on a null result. The metadata marks the binding as Singleton and
 * unqualified, so the component keeps a single flow.
 */
package dk.brarono.games.gac.provider.omega.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.compliance.session.SessionTime;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionInfoSingletonModule_ProvideOmegaSessionTimeFlowFactory implements Factory<StateFlow<SessionTime>> {
  private final SessionInfoSingletonModule module;

  private final Provider<OmegaUserSessionHolder> sessionDataHolderProvider;

  public SessionInfoSingletonModule_ProvideOmegaSessionTimeFlowFactory(
      SessionInfoSingletonModule module,
      Provider<OmegaUserSessionHolder> sessionDataHolderProvider) {
    this.module = module;
    this.sessionDataHolderProvider = sessionDataHolderProvider;
  }

  /**
   * Caches nothing, so repeated direct calls create a new flow unless the component's singleton
   * scoping wraps this factory.
   */
  @Override
  public StateFlow<SessionTime> get() {
    return provideOmegaSessionTimeFlow(module, sessionDataHolderProvider.get());
  }

  public static SessionInfoSingletonModule_ProvideOmegaSessionTimeFlowFactory create(
      SessionInfoSingletonModule module,
      Provider<OmegaUserSessionHolder> sessionDataHolderProvider) {
    return new SessionInfoSingletonModule_ProvideOmegaSessionTimeFlowFactory(module, sessionDataHolderProvider);
  }

  public static StateFlow<SessionTime> provideOmegaSessionTimeFlow(
      SessionInfoSingletonModule instance, OmegaUserSessionHolder sessionDataHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaSessionTimeFlow(sessionDataHolder));
  }
}
