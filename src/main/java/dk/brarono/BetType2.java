/*
 * Two bet kinds, ODDSET and LOYALTY; getEntries returns one list built once from values().
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BetType2 {
  ODDSET,
  LOYALTY;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  public static EnumEntries<BetType2> getEntries() {
    return $ENTRIES;
  }
}
