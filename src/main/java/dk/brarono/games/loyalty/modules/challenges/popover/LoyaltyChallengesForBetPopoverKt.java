/*
 * Holds two shared integer constants: a popover width of 260 and a padding of 12.
 */
package dk.brarono.games.loyalty.modules.challenges.popover;

public final class LoyaltyChallengesForBetPopoverKt {
    public static final int popoverWidth = 260;
    public static final int popoverPadding = 12;
}
