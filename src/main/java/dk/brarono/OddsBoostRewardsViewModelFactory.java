/*
 * Dagger factory that builds a new OddsBoostRewardsViewModel on each get() call, taking a
 * RewardsRepository from the provider at that moment. create wraps a provider, and newInstance
 * builds the view model from a repository already in hand.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.data.RewardsRepository;
import dk.brarono.games.bonusesandpromotions.features.oddsboostrewards.OddsBoostRewardsViewModel;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OddsBoostRewardsViewModelFactory implements Factory<OddsBoostRewardsViewModel> {
    /**
     * Read once per get(), so each view model gets whatever repository the provider returns at
     * that moment.
     */
    public final Provider<RewardsRepository> repositoryProvider;

    public OddsBoostRewardsViewModelFactory(Provider<RewardsRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static OddsBoostRewardsViewModelFactory create(Provider<RewardsRepository> provider) {
        return new OddsBoostRewardsViewModelFactory(provider);
    }

    public static OddsBoostRewardsViewModel newInstance(RewardsRepository rewardsRepository) {
        return new OddsBoostRewardsViewModel(rewardsRepository);
    }

    @Override
    public OddsBoostRewardsViewModel get() {
        return newInstance(this.repositoryProvider.get());
    }
}
