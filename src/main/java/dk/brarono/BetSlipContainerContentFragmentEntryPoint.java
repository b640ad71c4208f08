package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.betslipui.content.BetSlipContainerContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_BetSlipContainerContentFragment.inject()
 * casts the component to it to fill BetSlipContainerContentFragment's fields.
 */
@OriginatingElement(topLevelClass = BetSlipContainerContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface BetSlipContainerContentFragmentEntryPoint {
    void injectBetSlipContainerContentFragment(BetSlipContainerContentFragment betSlipContainerContentFragment);
}
