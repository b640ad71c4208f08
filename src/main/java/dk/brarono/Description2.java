/*
 * Holds one description string. Intrinsics checks it at construction, so a null argument fails
 * immediately instead of at a later use.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Description2 {

  public static final int STABILITY_VERSION = 0;

  @NotNull
  public final String description;

  public Description2(@NotNull String description) {
    Intrinsics.checkNotNullParameter(description, "description");
    this.description = description;
  }

  @NotNull
  public final String getDescription() {
    return this.description;
  }
}
