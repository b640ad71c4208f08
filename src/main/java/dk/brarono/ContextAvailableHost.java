package dk.brarono;

import android.content.Context;
import androidx.annotation.NonNull;

/**
 * Hands out a {@link Context} to listeners once it is available.
 */
public interface ContextAvailableHost {
  /**
   * Adds a listener to be notified when the context is available.
   */
  void addOnContextAvailableListener(@NonNull ContextInitializer listener);

  /**
   * Removes a listener that was to be notified when the context is available.
   */
  void removeOnContextAvailableListener(@NonNull ContextInitializer listener);


  /**
   * Returns the context if it is already available.
   */
  @MaybeNull
  Context peekAvailableContext();
}
