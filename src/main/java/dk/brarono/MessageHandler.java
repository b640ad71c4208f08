/*
 * Abstract callback that receives string messages through handle; the no-argument constructor is
 * restricted to library use.
 */
package dk.brarono;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RestrictTo;

public abstract class MessageHandler {

  @RestrictTo(LIBRARY)
  public MessageHandler() {
  }

  public abstract void handle(@NotNull String message);

  public MessageHandler(int i) {
  }
}
