/*
 * Holds one shared integer constant, maxVisibleItems, set to five.
 */
package dk.brarono.games.loyalty.modules.challenges.details;

public final class LoyaltyChallengeDetailsContentViewModelKt {
    public static final int maxVisibleItems = 5;
}
