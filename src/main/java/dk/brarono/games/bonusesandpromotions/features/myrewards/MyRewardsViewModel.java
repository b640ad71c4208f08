/*
 * View model for the my-rewards screen. Hilt supplies the RewardsRepository, and the constructor
 * passes it to BaseRewardsViewModel together with three filters: Active, Pending and Completed, in
 * that order.
 */
package dk.brarono.games.bonusesandpromotions.features.myrewards;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dk.brarono.BaseRewardsViewModel;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.RewardFilter;
import dk.brarono.games.bonusesandpromotions.data.RewardsRepository;

import javax.inject.Inject;

@HiltViewModel
public final class MyRewardsViewModel extends BaseRewardsViewModel {

    @Inject
    public MyRewardsViewModel(@NotNull RewardsRepository repository) {
        super(
            CollectionsKt.listOf(
                new RewardFilter[] {
                    RewardFilter.Active.INSTANCE,
                    RewardFilter.Pending.INSTANCE,
                    RewardFilter.Completed.INSTANCE
                }), repository);
    }
}
