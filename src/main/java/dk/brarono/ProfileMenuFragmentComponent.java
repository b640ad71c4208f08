package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetHistoryListingFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_BetHistoryListingFragment.inject()
 * casts the component to it to fill BetHistoryListingFragment's fields.
 */
@OriginatingElement(topLevelClass = BetHistoryListingFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ProfileMenuFragmentComponent {
    void injectBetHistoryListingFragment(BetHistoryListingFragment betHistoryListingFragment);
}
