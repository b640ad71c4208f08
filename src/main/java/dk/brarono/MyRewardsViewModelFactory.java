/*
 * Supplies MyRewardsViewModel instances for Dagger: create wraps a RewardsRepository provider, and
 * each get call fetches a repository from it and hands it to newInstance.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.data.RewardsRepository;
import dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsViewModel;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MyRewardsViewModelFactory implements Factory<MyRewardsViewModel> {
  public final Provider<RewardsRepository> repositoryProvider;

  public MyRewardsViewModelFactory(Provider<RewardsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyRewardsViewModel get() {
    // Nothing is cached: every call asks the provider once and builds a new view model, so
    // instances share a repository only if the provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static MyRewardsViewModelFactory create(Provider<RewardsRepository> repositoryProvider) {
    return new MyRewardsViewModelFactory(repositoryProvider);
  }

  public static MyRewardsViewModel newInstance(RewardsRepository repository) {
    return new MyRewardsViewModel(repository);
  }
}
