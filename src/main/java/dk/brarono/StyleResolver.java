package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * A component that resolves an authentication style.
 */
public interface StyleResolver {
  /**
   * Resolves and returns a style from a raw style string.
   *
   * @param rawStyle A string from which a style is resolved.
   * @return A non-null {@link AuthenticationStyle}.
   */
  @NotNull
  AuthenticationStyle resolveStyle(@Nullable String rawStyle);
}
