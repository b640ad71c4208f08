package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import dk.brarono.tY3;

/**
 * Gives access to the current user and a hook for loyalty tracking.
 */
public interface LoyaltyViewModelInterface {

    @tY3
    User userNow();

    void trackLoyalty();
}
