/*
 * Holds one shared constant, maxVisibleItems, set to 12.
 */
package dk.brarono.games.loyalty.modules.trophy;

public final class TrophyViewModelKt {
  public static final int maxVisibleItems = 12;
}
