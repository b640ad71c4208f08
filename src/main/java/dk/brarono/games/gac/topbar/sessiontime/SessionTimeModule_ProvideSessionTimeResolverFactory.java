/*
 * Creates SessionTimeResolver instances by fetching the session-time StateFlow from its Provider
 * and calling the module's provide method, then null-checking the result. The Singleton scope
 * appears only as metadata: get() itself builds a new instance on every call, so any caching comes
 * from whatever wraps this factory.
 */
package dk.brarono.games.gac.topbar.sessiontime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.compliance.session.SessionTime;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionTimeModule_ProvideSessionTimeResolverFactory implements Factory<SessionTimeResolver> {
  private final SessionTimeModule module;

  private final Provider<StateFlow<SessionTime>> sessionTimeFlowProvider;

  public SessionTimeModule_ProvideSessionTimeResolverFactory(SessionTimeModule module,
      Provider<StateFlow<SessionTime>> sessionTimeFlowProvider) {
    this.module = module;
    this.sessionTimeFlowProvider = sessionTimeFlowProvider;
  }

  @Override
  public SessionTimeResolver get() {
    // Calling this directly skips the singleton scope and yields a fresh resolver each time.
    return provideSessionTimeResolver(module, sessionTimeFlowProvider.get());
  }

  public static SessionTimeModule_ProvideSessionTimeResolverFactory create(
      SessionTimeModule module, Provider<StateFlow<SessionTime>> sessionTimeFlowProvider) {
    return new SessionTimeModule_ProvideSessionTimeResolverFactory(module, sessionTimeFlowProvider);
  }

  public static SessionTimeResolver provideSessionTimeResolver(SessionTimeModule instance,
      StateFlow<SessionTime> sessionTimeFlow) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionTimeResolver(sessionTimeFlow));
  }
}
