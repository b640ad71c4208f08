package dk.brarono;

import kotlin.enums.EnumEntries;

public enum RegistrationResult {
  SUCCESSFUL,

  REREGISTER,

  CANCELLED,

  ALREADY_SELECTED,;

  /**
   * Built once from values(), so it follows declaration order.
   */
  private static final EnumEntries ENTRIES = Ts1.c(values());

  @hV3
  public static EnumEntries<RegistrationResult> getEntries() {
    return ENTRIES;
  }
}
