package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsFragment;

/**
 * Entry point that ElmeNexApplication_HiltComponents lists for the fragment component: the renamed
 * PendingRewardsFragment_GeneratedInjector (ApplicationComponentTree's aggregated deps, sorted as the
 * component lists them). Hilt_PendingRewardsFragment.inject() casts the
 * component to it to fill PendingRewardsFragment's fields.
 */
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface AppEntryPoint {
    void injectPendingRewardsFragment(PendingRewardsFragment pendingRewardsFragment);
}
