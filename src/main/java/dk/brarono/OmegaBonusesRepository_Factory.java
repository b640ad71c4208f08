/*
 * Builds an OmegaBonusesRepository on each get() by taking a BonusesApi and a Dependencies value
 * from their providers and passing them to the held module's provideOmegaBonusesRepository. create
 * wraps the providers in a new factory, and the static proxy method is the one path that calls the
 * module.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.omega.di.BonusesAndPromotionsOmegaModule;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OmegaBonusesRepository_Factory implements Factory<OmegaBonusesRepository> {
  public final BonusesAndPromotionsOmegaModule module;

  public final Provider<BonusesApi> repositoryProvider;

  public final Provider<Dependencies> repositoryDataProvider;

  public OmegaBonusesRepository_Factory(BonusesAndPromotionsOmegaModule module,
      Provider<BonusesApi> repositoryProvider,
      Provider<Dependencies> repositoryDataProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.repositoryDataProvider = repositoryDataProvider;
  }

  @Override
  public OmegaBonusesRepository get() {
    // Both providers are queried per call, so whether the inputs are shared depends on how those
    // providers are scoped.
    return proxyProvideOmegaBonusesRepository(module, repositoryProvider.get(), repositoryDataProvider.get());
  }

  public static OmegaBonusesRepository_Factory create(
      BonusesAndPromotionsOmegaModule module, Provider<BonusesApi> repositoryProvider,
      Provider<Dependencies> repositoryDataProvider) {
    return new OmegaBonusesRepository_Factory(module, repositoryProvider, repositoryDataProvider);
  }

  public static OmegaBonusesRepository proxyProvideOmegaBonusesRepository(
      BonusesAndPromotionsOmegaModule instance, BonusesApi repository,
      Dependencies repositoryData) {
    // A null result from the module method throws a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaBonusesRepository(repository, repositoryData));
  }
}
