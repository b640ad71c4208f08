package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_BetViewerFragment.inject()
 * casts the component to it to fill BetViewerFragment's fields.
 */
@OriginatingElement(topLevelClass = BetViewerFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface BettingFragmentComponent {
    void injectBetViewerFragment(BetViewerFragment betViewerFragment);
}
