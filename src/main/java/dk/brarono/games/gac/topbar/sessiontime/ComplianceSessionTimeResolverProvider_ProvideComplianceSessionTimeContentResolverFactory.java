/*
 * Builds the session-time content resolver each time get() is called. It reads a
 * UserLoginStateFlow and a StateFlow<SessionTime> from their Providers and passes both, with the
 * module, to the static provide method. That method delegates to the module and throws if the
 * result is null. The scope metadata is empty, so no instance is cached here.
 */
package dk.brarono.games.gac.topbar.sessiontime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.compliance.session.SessionTime;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComplianceSessionTimeResolverProvider_ProvideComplianceSessionTimeContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final ComplianceSessionTimeResolverProvider module;

  /**
   * Resolved only inside get(), so the login flow is looked up on each provision rather than at
   * construction.
   */
  private final Provider<UserLoginStateFlow> userLoginStateProvider;

  private final Provider<StateFlow<SessionTime>> sessionTimeProvider;

  public ComplianceSessionTimeResolverProvider_ProvideComplianceSessionTimeContentResolverFactory(
      ComplianceSessionTimeResolverProvider module,
      Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<StateFlow<SessionTime>> sessionTimeProvider) {
    this.module = module;
    this.userLoginStateProvider = userLoginStateProvider;
    this.sessionTimeProvider = sessionTimeProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // The arguments are fetched in parameter order: login state first, then session time.
    return provideComplianceSessionTimeContentResolver(module, userLoginStateProvider.get(), sessionTimeProvider.get());
  }

  public static ComplianceSessionTimeResolverProvider_ProvideComplianceSessionTimeContentResolverFactory create(
      ComplianceSessionTimeResolverProvider module,
      Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<StateFlow<SessionTime>> sessionTimeProvider) {
    return new ComplianceSessionTimeResolverProvider_ProvideComplianceSessionTimeContentResolverFactory(module, userLoginStateProvider, sessionTimeProvider);
  }

  public static ContentResolver3<? extends Content> provideComplianceSessionTimeContentResolver(
      ComplianceSessionTimeResolverProvider instance, UserLoginStateFlow userLoginState,
      StateFlow<SessionTime> sessionTime) {
    // Throws rather than letting a null resolver into the content map.
    return Preconditions.checkNotNullFromProvides(instance.provideComplianceSessionTimeContentResolver(userLoginState, sessionTime));
  }
}
