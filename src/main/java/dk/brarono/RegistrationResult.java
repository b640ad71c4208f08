package dk.brarono;

public enum RegistrationResult {
  SUCCESSFUL,

  REREGISTER,

  CANCELLED,

  ALREADY_SELECTED,;

  /**
   * Built once from values(), so it follows declaration order.
   */
  private static final Qs1 ENTRIES = Ts1.c(values());

  @hV3
  public static Qs1<RegistrationResult> getEntries() {
    return ENTRIES;
  }
}
