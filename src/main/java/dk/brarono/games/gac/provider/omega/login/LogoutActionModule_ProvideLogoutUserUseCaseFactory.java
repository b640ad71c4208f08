/*
 * Dagger factory for LogoutUserUseCase. It keeps one provider per dependency plus the module
 * instance, and on each get it resolves all four dependencies and passes them to the module's
 * provideLogoutUserUseCase.
 */
package dk.brarono.games.gac.provider.omega.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutActionModule_ProvideLogoutUserUseCaseFactory implements Factory<LogoutUserUseCase> {
  /**
   * The module instance whose provideLogoutUserUseCase does the actual construction. It is only
   * read, never replaced.
   */
  private final LogoutActionModule module;

  private final Provider<OmegaUserSessionHolder> sessionHolderProvider;

  private final Provider<OmegaUserAccountComponent> userAccountComponentProvider;

  private final Provider<OmegaConsentDataSource> consentDataSourceProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get, so building this factory does not
   * build any dependency.
   */
  public LogoutActionModule_ProvideLogoutUserUseCaseFactory(LogoutActionModule module,
      Provider<OmegaUserSessionHolder> sessionHolderProvider,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider,
      Provider<OmegaConsentDataSource> consentDataSourceProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.module = module;
    this.sessionHolderProvider = sessionHolderProvider;
    this.userAccountComponentProvider = userAccountComponentProvider;
    this.consentDataSourceProvider = consentDataSourceProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public LogoutUserUseCase get() {
    // Resolves the providers left to right in the order session holder, account component, consent
    // source, authentication manager. The same order is used as the module's parameter list, and
    // each call resolves them again.
    return provideLogoutUserUseCase(module, sessionHolderProvider.get(), userAccountComponentProvider.get(), consentDataSourceProvider.get(), authenticationManagerProvider.get());
  }

  /**
   * Static entry used by generated component code. It is equivalent to the constructor.
   */
  public static LogoutActionModule_ProvideLogoutUserUseCaseFactory create(LogoutActionModule module,
      Provider<OmegaUserSessionHolder> sessionHolderProvider,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider,
      Provider<OmegaConsentDataSource> consentDataSourceProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new LogoutActionModule_ProvideLogoutUserUseCaseFactory(module, sessionHolderProvider, userAccountComponentProvider, consentDataSourceProvider, authenticationManagerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the four dependencies.
   */
  public static LogoutUserUseCase provideLogoutUserUseCase(LogoutActionModule instance,
      OmegaUserSessionHolder sessionHolder, OmegaUserAccountComponent userAccountComponent,
      OmegaConsentDataSource consentDataSource, AuthenticationManager authenticationManager) {
    // The not-null check turns a null return from the module into an immediate failure instead of
    // a later NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutUserUseCase(sessionHolder, userAccountComponent, consentDataSource, authenticationManager));
  }
}
