/*
 * Decides whether rewards state differs from an earlier RewardsViewModel. A missing earlier value
 * always counts as a change.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardComparator {
    /**
     * When an old value exists, this passes the new model's list and selected ids to
     * isSelectionChanged.
     */
    public static final boolean isRewardChanged(@Nullable RewardsViewModel oldValue, @NotNull RewardsViewModel reward) {
        Intrinsics.checkNotNullParameter(reward, "reward");
        return oldValue != null ? isSelectionChanged(oldValue, reward.getRewardsList(), reward.getSelectedRewardsIds()) : true;
    }

    public static final boolean isSelectionChanged(@Nullable RewardsViewModel oldValue, @NotNull List<AvailableReward> rewardList, @NotNull OptionStakeState selectedRewards) {
        Intrinsics.checkNotNullParameter(rewardList, "rewardList");
        Intrinsics.checkNotNullParameter(selectedRewards, "selectedRewards");
        // Compares with equals, so new objects holding equal contents count as unchanged.
        return oldValue == null || !Intrinsics.areEqual(oldValue.getRewardsList(), rewardList) || !Intrinsics.areEqual(oldValue.getSelectedRewardsIds(), selectedRewards);
    }
}
