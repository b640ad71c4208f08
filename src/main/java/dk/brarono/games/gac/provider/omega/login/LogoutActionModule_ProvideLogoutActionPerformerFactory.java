/*
 * Dagger factory for the logout action performer. get resolves a LogoutUserUseCase from its
 * provider and passes it, with the module instance, to the static provideLogoutActionPerformer.
 */
package dk.brarono.games.gac.provider.omega.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutActionModule_ProvideLogoutActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final LogoutActionModule module;

  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  public LogoutActionModule_ProvideLogoutActionPerformerFactory(LogoutActionModule module,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider) {
    this.module = module;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Because the provider is asked again on every call, each get yields a performer built around
    // a freshly resolved use case.
    return provideLogoutActionPerformer(module, logoutUserUseCaseProvider.get());
  }

  public static LogoutActionModule_ProvideLogoutActionPerformerFactory create(
      LogoutActionModule module, Provider<LogoutUserUseCase> logoutUserUseCaseProvider) {
    return new LogoutActionModule_ProvideLogoutActionPerformerFactory(module, logoutUserUseCaseProvider);
  }

  public static ActionPerformer<? extends Action> provideLogoutActionPerformer(
      LogoutActionModule instance, LogoutUserUseCase logoutUserUseCase) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null performer.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutActionPerformer(logoutUserUseCase));
  }
}
