/*
 * Holds one private constant, MAGIC_PADDING, with the value 100.
 */
package dk.brarono.games.uikit.databinding;

public final class AutoRoundedCardViewParentKt {
   private static final int MAGIC_PADDING = 100;
}
