/*
 * Lists three bet slip kinds; getEntries returns a Kotlin EnumEntries view built once from
 * values().
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BetSlipType {
  SINGLE,
  BET_BUILDER,
  BET_INFO;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  public static EnumEntries<BetSlipType> getEntries() {
    return $ENTRIES;
  }
}
