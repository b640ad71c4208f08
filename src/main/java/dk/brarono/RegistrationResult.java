/*
 * Lists four registration outcomes; getEntries returns Kotlin EnumEntries that are built once from
 * values() when the class loads.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RegistrationResult {
  SUCCESSFUL,

  REREGISTER,

  CANCELLED,

  ALREADY_SELECTED,;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  @hV3
  public static EnumEntries<RegistrationResult> getEntries() {
    return ENTRIES;
  }
}
