/*
 * A Dagger factory that builds the Dependencies object for the Omega bonuses and promotions
 * feature. get() takes an HTTP client, an account remote config and a user session holder from its
 * providers and passes them to BonusesAndPromotionsModule. create and provideDependencies are
 * static methods that do the same work without an instance of this factory.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.bonusesandpromotions.BonusesAndPromotionsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Records the qualifier Dagger applied to one of the injected dependencies; it has no effect at
 * runtime.
 */
@ScopeMetadata
@QualifierMetadata(
    "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession")
@DaggerGenerated
public final class BonusesOmegaDependenciesFactory implements Factory<Dependencies> {
  public final BonusesAndPromotionsModule module;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<AccountOmegaRemoteConfig> configProvider;

  public final Provider<OmegaUserSessionHolder> sessionHolderProvider;

  public BonusesOmegaDependenciesFactory(BonusesAndPromotionsModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<AccountOmegaRemoteConfig> configProvider,
      Provider<OmegaUserSessionHolder> sessionHolderProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  @Override
  public Dependencies get() {
    return provideDependencies(module, clientProvider.get(), configProvider.get(), sessionHolderProvider.get());
  }

  public static BonusesOmegaDependenciesFactory create(BonusesAndPromotionsModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<AccountOmegaRemoteConfig> configProvider,
      Provider<OmegaUserSessionHolder> sessionHolderProvider) {
    return new BonusesOmegaDependenciesFactory(module, clientProvider, configProvider, sessionHolderProvider);
  }

  public static Dependencies provideDependencies(BonusesAndPromotionsModule module,
      OkHttpClient client, AccountOmegaRemoteConfig config, OmegaUserSessionHolder sessionHolder) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideBonusesAndPromotionsOmegaDependencies(client, config, sessionHolder));
  }
}
