package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.FilterBonusesByItemSourceUseCase;
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BonusesRepositoryFactory implements Factory<BonusesRepository> {
  public final Provider<Set<BonusUseCase>> itemSourcesProvider;

  public final Provider<UserLoginStateFlow> userLoginStateFlowProvider;

  public final Provider<FilterBonusesByItemSourceUseCase> filterUseCaseProvider;

  public BonusesRepositoryFactory(Provider<Set<BonusUseCase>> itemSourcesProvider,
      Provider<UserLoginStateFlow> userLoginStateFlowProvider,
      Provider<FilterBonusesByItemSourceUseCase> filterUseCaseProvider) {
    this.itemSourcesProvider = itemSourcesProvider;
    this.userLoginStateFlowProvider = userLoginStateFlowProvider;
    this.filterUseCaseProvider = filterUseCaseProvider;
  }

  @Override
  public BonusesRepository get() {
    return newInstance(itemSourcesProvider.get(), userLoginStateFlowProvider.get(), filterUseCaseProvider.get());
  }

  public static BonusesRepositoryFactory create(
      Provider<Set<BonusUseCase>> itemSourcesProvider,
      Provider<UserLoginStateFlow> userLoginStateFlowProvider,
      Provider<FilterBonusesByItemSourceUseCase> filterUseCaseProvider) {
    return new BonusesRepositoryFactory(itemSourcesProvider, userLoginStateFlowProvider, filterUseCaseProvider);
  }

  public static BonusesRepository newInstance(Set<BonusUseCase> itemSources,
      UserLoginStateFlow userLoginStateFlow, FilterBonusesByItemSourceUseCase filterUseCase) {
    return new BonusesRepository(itemSources, userLoginStateFlow, filterUseCase);
  }
}
