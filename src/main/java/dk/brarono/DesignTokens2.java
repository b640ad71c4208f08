/*
 * Holds three design-token maps keyed by name: colors as Integer values, dimensions as Float
 * values and typography as PlacementPadding values. The maps are stored and returned as passed in,
 * so later changes to them show through the getters.
 */
package dk.brarono;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DesignTokens2 {
  public static final int $stable = 8;

  @NotNull
  public final Map<String, Integer> colorTokens;

  @NotNull
  public final Map<String, Float> dimensionTokens;

  @NotNull
  public final Map<String, PlacementPadding> typographyTokens;

  public DesignTokens2(@NotNull Map<String, Integer> color, @NotNull Map<String, Float> dimensions, @NotNull Map<String, PlacementPadding> typography) {
    // Each check throws with the parameter's name on a null map, before any field is assigned.
    Intrinsics.checkNotNullParameter(color, "color");
    Intrinsics.checkNotNullParameter(dimensions, "dimensions");
    Intrinsics.checkNotNullParameter(typography, "typography");
    this.colorTokens = color;
    this.dimensionTokens = dimensions;
    this.typographyTokens = typography;
  }

  @NotNull
  public final Map<String, Integer> getColorTokens() {
    return this.colorTokens;
  }

  @NotNull
  public final Map<String, Float> getDimensionTokens() {
    return this.dimensionTokens;
  }

  @NotNull
  public final Map<String, PlacementPadding> getTypographyTokens() {
    return this.typographyTokens;
  }
}
