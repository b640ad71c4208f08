/*
 * A Dagger factory that builds a BonusesViewModel from a repository, an optional lookup and a day
 * count, each taken from a provider. get reads the repository and the day count at once on each
 * call. It wraps the lookup provider in DoubleCheck.lazy, so that provider is queried only on
 * first use, and then at most once per view model. The qualifier metadata ties the integer to the
 * DaysToShowExpiredBonuses binding.
 */
package dk.brarono;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.data.BonusesRepository;
import dk.brarono.games.bonusesandpromotions.features.bonuses.BonusesViewModel;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule.DaysToShowExpiredBonuses")
@DaggerGenerated
public final class BonusesViewModelFactory implements Factory<BonusesViewModel> {
  public final Provider<BonusesRepository> repositoryProvider;

  public final Provider<Optional<SuspendLookup>> optionalLookupProvider;

  /**
   * The Integer is unboxed to int in get, so a null from this provider would throw there.
   */
  public final Provider<Integer> daysToShowProvider;

  public BonusesViewModelFactory(Provider<BonusesRepository> repositoryProvider,
      Provider<Optional<SuspendLookup>> optionalLookupProvider,
      Provider<Integer> daysToShowProvider) {
    this.repositoryProvider = repositoryProvider;
    this.optionalLookupProvider = optionalLookupProvider;
    this.daysToShowProvider = daysToShowProvider;
  }

  @Override
  public BonusesViewModel get() {
    // Each call builds a new view model and a new lazy wrapper; no instance is cached.
    return newInstance(repositoryProvider.get(), DoubleCheck.lazy(optionalLookupProvider), daysToShowProvider.get());
  }

  public static BonusesViewModelFactory create(Provider<BonusesRepository> repositoryProvider,
      Provider<Optional<SuspendLookup>> optionalLookupProvider,
      Provider<Integer> daysToShowProvider) {
    return new BonusesViewModelFactory(repositoryProvider, optionalLookupProvider, daysToShowProvider);
  }

  /**
   * Takes values that are already resolved; get calls it after reading its providers.
   */
  public static BonusesViewModel newInstance(BonusesRepository repository,
      Lazy<Optional<SuspendLookup>> optionalLookup, int daysToShow) {
    return new BonusesViewModel(repository, optionalLookup, daysToShow);
  }
}
