/*
 * Dagger factory that builds BonusDetailsViewModel. create wraps a repository provider, and get
 * pulls a repository from it and passes it to newInstance, so every get call yields a new view
 * model.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.data.BonusesRepository;
import dk.brarono.games.bonusesandpromotions.features.bonusdetails.BonusDetailsViewModel;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BonusDetailsViewModel_Factory implements Factory<BonusDetailsViewModel> {
  public final Provider<BonusesRepository> repositoryProvider;

  public BonusDetailsViewModel_Factory(Provider<BonusesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BonusDetailsViewModel get() {
    // repositoryProvider.get() runs on every call, so whether view models share one repository
    // depends on how the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static BonusDetailsViewModel_Factory create(
      Provider<BonusesRepository> repositoryProvider) {
    return new BonusDetailsViewModel_Factory(repositoryProvider);
  }

  public static BonusDetailsViewModel newInstance(BonusesRepository repository) {
    return new BonusDetailsViewModel(repository);
  }
}
