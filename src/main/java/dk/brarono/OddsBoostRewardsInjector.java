package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.oddsboostrewards.OddsBoostRewardsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_OddsBoostRewardsFragment.inject()
 * casts the component to it to fill OddsBoostRewardsFragment's fields.
 */
@OriginatingElement(topLevelClass = OddsBoostRewardsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface OddsBoostRewardsInjector {
    void injectOddsBoostRewardsFragment(OddsBoostRewardsFragment oddsBoostRewardsFragment);
}
