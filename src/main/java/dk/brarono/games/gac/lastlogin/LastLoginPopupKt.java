/*
 * Holds only a private constant dismiss duration of 3000.
 */
package dk.brarono.games.gac.lastlogin;

public final class LastLoginPopupKt {
   private static final long DISMISS_DURATION = 3000L;
}
