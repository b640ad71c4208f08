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
public final class LaunchGameActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  public final CasinoSingletonConfig config;

  public final Provider<Optional<UserLoginStateFlow>> userLoginStateFlowProvider;

  public final Provider<Optional<Action>> actionProvider;

  public final Provider<LaunchGameUseCase> useCaseProvider;

  public final Provider<CasinoGameLaunchManager> launchGameManagerProvider;

  public LaunchGameActionPerformerFactory(CasinoSingletonConfig config,
      Provider<Optional<UserLoginStateFlow>> userLoginStateFlowProvider,
      Provider<Optional<Action>> actionProvider, Provider<LaunchGameUseCase> useCaseProvider,
      Provider<CasinoGameLaunchManager> launchGameManagerProvider) {
    this.config = config;
    this.userLoginStateFlowProvider = userLoginStateFlowProvider;
    this.actionProvider = actionProvider;
    this.useCaseProvider = useCaseProvider;
    this.launchGameManagerProvider = launchGameManagerProvider;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideInstance(config, userLoginStateFlowProvider.get(), actionProvider.get(), useCaseProvider.get(), launchGameManagerProvider.get());
  }

  public static LaunchGameActionPerformerFactory create(CasinoSingletonConfig config,
      Provider<Optional<UserLoginStateFlow>> userLoginStateFlowProvider,
      Provider<Optional<Action>> actionProvider, Provider<LaunchGameUseCase> useCaseProvider,
      Provider<CasinoGameLaunchManager> launchGameManagerProvider) {
    return new LaunchGameActionPerformerFactory(config, userLoginStateFlowProvider, actionProvider, useCaseProvider, launchGameManagerProvider);
  }

  public static ActionPerformer<? extends Action> provideInstance(CasinoSingletonConfig config,
      Optional<UserLoginStateFlow> userLoginStateFlow, Optional<Action> action,
      LaunchGameUseCase useCase, CasinoGameLaunchManager launchGameManager) {
    return Preconditions.checkNotNullFromProvides(config.provideLaunchGameActionPerformer(userLoginStateFlow, action, useCase, launchGameManager));
  }
}
