package com.elmenex.bwcommon.features.betting;

import dk.brarono.EC2;
import dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment;
import dk.brarono.BetViewerNavigation;
import dk.brarono.hV3;

public final class BetViewerBackNavigator implements BetViewerNavigation {
    @Override
    public void navigateBack(@hV3 BetViewerFragment betViewerFragment) {
        EC2.p(betViewerFragment, "betViewerFragment");
        // Acts on the fragment manager that holds the viewer, not the viewer's child manager.
        // getParentFragmentManager throws IllegalStateException if the fragment is not attached to
        // one.
        betViewerFragment.getParentFragmentManager().popBackStack();
    }
}
