/*
 * Maps a boolean to 1 for true and 0 for false.
 */
package dk.brarono.games.gac.utils.extensions;

public final class BooleanExtensionsKt {

  public static final int getInt(boolean $this$int) {
    return $this$int ? 1 : 0;
  }
}
