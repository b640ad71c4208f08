/*
 * Dagger factory for the login-qualified action performer: each get() pulls one value from each of
 * its four providers and passes them, together with the config held directly, to
 * CasinoSingletonConfig.provideCasinoShowGameInfoActionPerformer. The Singleton scope is only
 * recorded in metadata; this class keeps no instance between calls.
 */
package dk.brarono;

import com.elmenex.casino.CasinoGameLaunchManager;
import com.elmenex.casino.CasinoSingletonConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login")
@DaggerGenerated
public final class CasinoGameLaunchPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  /**
   * Held as a plain instance rather than a Provider, so every get() calls into the same config.
   */
  public final CasinoSingletonConfig config;

  public final Provider<Optional<UserLoginStateFlow>> loginStateFlowProvider;

  public final Provider<Optional<Action>> actionProvider;

  public final Provider<LaunchGameUseCase> sessionProvider;

  public final Provider<CasinoGameLaunchManager> launchManagerProvider;

  public CasinoGameLaunchPerformerFactory(CasinoSingletonConfig config,
      Provider<Optional<UserLoginStateFlow>> loginStateFlowProvider,
      Provider<Optional<Action>> actionProvider, Provider<LaunchGameUseCase> sessionProvider,
      Provider<CasinoGameLaunchManager> launchManagerProvider) {
    this.config = config;
    this.loginStateFlowProvider = loginStateFlowProvider;
    this.actionProvider = actionProvider;
    this.sessionProvider = sessionProvider;
    this.launchManagerProvider = launchManagerProvider;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideInstance(config, loginStateFlowProvider.get(), actionProvider.get(), sessionProvider.get(), launchManagerProvider.get());
  }

  /**
   * Static creation path that only calls the constructor with the same providers.
   */
  public static CasinoGameLaunchPerformerFactory create(CasinoSingletonConfig config,
      Provider<Optional<UserLoginStateFlow>> loginStateFlowProvider,
      Provider<Optional<Action>> actionProvider, Provider<LaunchGameUseCase> sessionProvider,
      Provider<CasinoGameLaunchManager> launchManagerProvider) {
    return new CasinoGameLaunchPerformerFactory(config, loginStateFlowProvider, actionProvider, sessionProvider, launchManagerProvider);
  }

  public static ActionPerformer<? extends Action> provideInstance(CasinoSingletonConfig config,
      Optional<UserLoginStateFlow> loginStateFlow, Optional<Action> action,
      LaunchGameUseCase session, CasinoGameLaunchManager launchManager) {
    // checkNotNullFromProvides throws a NullPointerException if the config method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(config.provideCasinoShowGameInfoActionPerformer(loginStateFlow, action, session, launchManager));
  }
}
