package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.RewardsTabbedFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_RewardsTabbedFragment.inject()
 * casts the component to it to fill RewardsTabbedFragment's fields.
 */
@OriginatingElement(topLevelClass = RewardsTabbedFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SearchFragmentComponent {
    void injectRewardsTabbedFragment(RewardsTabbedFragment rewardsTabbedFragment);
}
