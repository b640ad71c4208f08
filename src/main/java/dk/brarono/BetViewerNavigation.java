package dk.brarono;

import dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment;

/**
 * What the bet viewer does when its own toolbar's navigation button is tapped (BetViewerConfig's eventHandler);
 * the fragment decides nothing about navigation itself.
 */
public interface BetViewerNavigation {
    void navigateBack(BetViewerFragment betViewerFragment);
}
