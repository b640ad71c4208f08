/*
 * Gives Compose layout modifiers a base where every intrinsic size query goes straight to the
 * wrapped measurable, so subclasses only have to supply the measure step of LayoutModifier.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * Base implementation that delegates intrinsic measurements to the measurable.
 */
@StabilityInferred(parameters = 1)
public abstract class BaseMeasureLayout implements LayoutModifier {

  public BaseMeasureLayout() {
  }

  /**
   * All four intrinsic methods are final and ignore the scope, passing the given cross-axis size
   * through unchanged; for example, a minimum width asked for at height 40 returns whatever the
   * child reports for height 40.
   */
  @Override
  public final int minIntrinsicWidth(
      @NonNull IntrinsicMeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int height
  ) {
    return measurable.minIntrinsicWidth(height);
  }

  @Override
  public final int minIntrinsicHeight(
      @NonNull IntrinsicMeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int width
  ) {
    return measurable.minIntrinsicHeight(width);
  }

  @Override
  public final int maxIntrinsicWidth(
      @NonNull IntrinsicMeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int height
  ) {
    return measurable.maxIntrinsicWidth(height);
  }

  @Override
  public final int maxIntrinsicHeight(
      @NonNull IntrinsicMeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int width
  ) {
    return measurable.maxIntrinsicHeight(width);
  }

  public BaseMeasureLayout(int i) {
  }
}
