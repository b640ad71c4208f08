/*
 * Handles back navigation from the bet viewer by popping the fragment manager that hosts it.
 */
package com.elmenex.bwcommon.features.betting;

import dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment;
import dk.brarono.BetViewerNavigation;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class BetViewerBackNavigator implements BetViewerNavigation {
    @Override
    public void navigateBack(@hV3 BetViewerFragment betViewerFragment) {
        Intrinsics.checkNotNullParameter(betViewerFragment, "betViewerFragment");
        // The pop is asynchronous; if that back stack is empty, nothing is popped.
        betViewerFragment.getParentFragmentManager().popBackStack();
    }
}
