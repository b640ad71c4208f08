/*
 * Dagger factory for a pending-rewards fetcher: each get pulls a repository and a reward converter
 * from their providers and passes them to the Kambi bonuses module's provider method. The static
 * helper does the same work without providers and rejects a null result from the module.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram;
import dk.brarono.games.bonusesandpromotions.kambi.di.BonusesAndPromotionsKambiModule;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingRewardsFetcherFactory implements Factory<RewardsFetcher> {
  public final BonusesAndPromotionsKambiModule module;

  public final Provider<KambiBonusesRepository> repositoryProvider;

  public final Provider<RewardConverter<KambiBonusProgram, Reward>> converterProvider;

  public PendingRewardsFetcherFactory(BonusesAndPromotionsKambiModule module,
      Provider<KambiBonusesRepository> repositoryProvider,
      Provider<RewardConverter<KambiBonusProgram, Reward>> converterProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public RewardsFetcher get() {
    // Both providers are resolved on every call, and the module method runs again each time.
    return providePendingRewardsFetcher(module, repositoryProvider.get(), converterProvider.get());
  }

  public static PendingRewardsFetcherFactory create(BonusesAndPromotionsKambiModule module,
      Provider<KambiBonusesRepository> repositoryProvider,
      Provider<RewardConverter<KambiBonusProgram, Reward>> converterProvider) {
    return new PendingRewardsFetcherFactory(module, repositoryProvider, converterProvider);
  }

  public static RewardsFetcher providePendingRewardsFetcher(BonusesAndPromotionsKambiModule module,
      KambiBonusesRepository kambiBonusesRepository,
      RewardConverter<KambiBonusProgram, Reward> rewardConverter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null out.
    return Preconditions.checkNotNullFromProvides(module.providePendingRewardsFetcher(kambiBonusesRepository, rewardConverter));
  }
}
