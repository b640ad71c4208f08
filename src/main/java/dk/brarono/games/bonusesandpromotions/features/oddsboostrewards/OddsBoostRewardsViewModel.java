/*
 * Hilt-created view model for odds boost rewards. It reuses BaseRewardsViewModel with a single
 * default reward filter and the injected RewardsRepository.
 */
package dk.brarono.games.bonusesandpromotions.features.oddsboostrewards;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dk.brarono.BaseRewardsViewModel;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.RewardFilter;
import androidx.annotation.NonNull;
import dk.brarono.games.bonusesandpromotions.data.RewardsRepository;

import javax.inject.Inject;
import kotlin.collections.CollectionsKt;

@HiltViewModel
public final class OddsBoostRewardsViewModel extends BaseRewardsViewModel {
    @Inject
    public OddsBoostRewardsViewModel(@NonNull RewardsRepository repository) {
        // The filter list holds exactly one entry, RewardFilter.Default.
        super(CollectionsKt.listOf(RewardFilter.Default.INSTANCE), repository);
        // Java requires the super call first, so this null check runs only after the base
        // constructor has already received the repository.
        Intrinsics.checkNotNullParameter(repository, "repository");
    }
}
