package dk.brarono;

/** Actions that do nothing. */
public final class NoOpActions {
  /**
   * Both methods have empty bodies, so calling either has no effect.
   */
  public static void emptyAction() {
  // Do nothing
  }

  public static void emptyActionAlt() {
    // Do nothing
  }
}
