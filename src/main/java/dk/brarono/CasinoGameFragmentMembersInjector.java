package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.casinocore.entities.configuration.CasinoConfiguration;
import dk.brarono.casinocore.features.game.CasinoGameFragment;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;

import java.util.Optional;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CasinoGameFragmentMembersInjector implements MembersInjector<CasinoGameFragment> {
  public final Provider<GameEngineDependencies> gameEngineDependenciesProvider;

  public final Provider<Optional<UserLoginStateFlow>> userLoginStateProvider;

  public final Provider<Callback4> gameActionHandlerProvider;

  public final Provider<CasinoConfiguration> casinoConfigurationProvider;

  public CasinoGameFragmentMembersInjector(
      Provider<GameEngineDependencies> gameEngineDependenciesProvider,
      Provider<Optional<UserLoginStateFlow>> userLoginStateProvider,
      Provider<Callback4> gameActionHandlerProvider,
      Provider<CasinoConfiguration> casinoConfigurationProvider) {
    this.gameEngineDependenciesProvider = gameEngineDependenciesProvider;
    this.userLoginStateProvider = userLoginStateProvider;
    this.gameActionHandlerProvider = gameActionHandlerProvider;
    this.casinoConfigurationProvider = casinoConfigurationProvider;
  }

  public static MembersInjector<CasinoGameFragment> create(
      Provider<GameEngineDependencies> gameEngineDependenciesProvider,
      Provider<Optional<UserLoginStateFlow>> userLoginStateProvider,
      Provider<Callback4> gameActionHandlerProvider,
      Provider<CasinoConfiguration> casinoConfigurationProvider) {
    return new CasinoGameFragmentMembersInjector(gameEngineDependenciesProvider, userLoginStateProvider, gameActionHandlerProvider, casinoConfigurationProvider);
  }

  @Override
  public void injectMembers(CasinoGameFragment instance) {
    injectGameEngineDependencies(instance, gameEngineDependenciesProvider.get());
    injectUserLoginState(instance, userLoginStateProvider.get());
    injectGameActionHandler(instance, gameActionHandlerProvider.get());
    injectCasinoConfiguration(instance, casinoConfigurationProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.casinocore.features.game.CasinoGameFragment.gameEngineDependencies")
  public static void injectGameEngineDependencies(CasinoGameFragment instance,
      GameEngineDependencies gameEngineDependencies) {
    instance.gameEngineDependencies = gameEngineDependencies;
  }

  @InjectedFieldSignature("dk.brarono.casinocore.features.game.CasinoGameFragment.userLoginState")
  public static void injectUserLoginState(CasinoGameFragment instance,
      Optional<UserLoginStateFlow> userLoginState) {
    instance.userLoginState = userLoginState;
  }

  @InjectedFieldSignature("dk.brarono.casinocore.features.game.CasinoGameFragment.gameActionHandler")
  public static void injectGameActionHandler(CasinoGameFragment instance,
      Callback4 gameActionHandler) {
    instance.gameActionHandler = gameActionHandler;
  }

  @InjectedFieldSignature("dk.brarono.casinocore.features.game.CasinoGameFragment.casinoConfiguration")
  public static void injectCasinoConfiguration(CasinoGameFragment instance,
      CasinoConfiguration casinoConfiguration) {
    instance.casinoConfiguration = casinoConfiguration;
  }
}
