package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * Base implementation that delegates intrinsic measurements to the measurable.
 */
@StabilityInferred(parameters = 1)
public abstract class BaseMeasureLayout implements MeasureLayout {

  public BaseMeasureLayout() {
  }

  /**
   * All four intrinsic sizes are final and forward to the measurable unchanged, and scope is
   * ignored. Height constrains the width queries and width constrains the height queries.
   */
  @Override
  public final int getMinWidth(
      @NonNull MeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int height
  ) {
    return measurable.minIntrinsicWidth(height);
  }

  @Override
  public final int getMinHeight(
      @NonNull MeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int width
  ) {
    return measurable.minIntrinsicHeight(width);
  }

  @Override
  public final int getMaxWidth(
      @NonNull MeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int height
  ) {
    return measurable.maxIntrinsicWidth(height);
  }

  @Override
  public final int getMaxHeight(
      @NonNull MeasureScope scope,
      @NonNull IntrinsicMeasurable measurable,
      int width
  ) {
    return measurable.maxIntrinsicHeight(width);
  }

  /**
   * The int argument is ignored.
   */
  public BaseMeasureLayout(int i) {
  }
}
