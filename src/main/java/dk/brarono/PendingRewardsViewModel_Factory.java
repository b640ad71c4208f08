package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.data.PendingRewardsRepository;
import dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsViewModel;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingRewardsViewModel_Factory implements Factory<PendingRewardsViewModel> {
    public final Provider<PendingRewardsRepository> repositoryProvider;

    public PendingRewardsViewModel_Factory(Provider<PendingRewardsRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public PendingRewardsViewModel get() {
        PendingRewardsRepository repository = this.repositoryProvider.get();
        return new PendingRewardsViewModel(repository);
    }

    public static PendingRewardsViewModel_Factory create(Provider<PendingRewardsRepository> provider) {
        return new PendingRewardsViewModel_Factory(provider);
    }

    public static PendingRewardsViewModel newInstance(PendingRewardsRepository pendingRewardsRepository) {
        return new PendingRewardsViewModel(pendingRewardsRepository);
    }
}
