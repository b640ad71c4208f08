package dk.brarono;

import static dk.brarono.RestrictTo.Scope.LIBRARY;

public abstract class MessageHandler {

  /**
   * Only the no-arg constructor is restricted to the library; the int constructor is not.
   */
  @RestrictTo(LIBRARY)
  public MessageHandler() {
  }

  public abstract void handle(@NotNull String message);

  public MessageHandler(int i) {
  }
}
