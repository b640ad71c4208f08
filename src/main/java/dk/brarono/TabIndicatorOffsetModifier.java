/*
 * Declares two Modifier builders for a tab indicator. One takes a custom measure lambda that is
 * given the tab positions; the other takes a position and an edge flag. A static helper applies
 * the flag's default.
 */
package dk.brarono;

import androidx.compose.material3.TabPosition;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.Modifier;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

@Stable
public interface TabIndicatorOffsetModifier {
  /**
   * A non-null marker throws UnsupportedOperationException. Otherwise mask bit 2 replaces
   * tabIndicatorAtContentEdges with false: mask 2 with true passes false, and mask 0 passes the
   * given value.
   */
  static Modifier tabIndicatorOffsetDefault(TabIndicatorOffsetModifier target, Modifier modifier, int currentPosition, boolean tabIndicatorAtContentEdges, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tabIndicatorOffset");
    }
    return target.tabIndicatorOffset(modifier, currentPosition, (mask & 2) != 0 ? false : tabIndicatorAtContentEdges);
  }


  @NotNull
  Modifier tabIndicatorLayout(@NotNull Modifier modifier, @NotNull Function4<? super androidx.compose.ui.layout.MeasureScope, ? super androidx.compose.ui.layout.Measurable, ? super Constraints, ? super List<TabPosition>, ? extends MeasureResult> measure);

  @NotNull
  Modifier tabIndicatorOffset(@NotNull Modifier modifier, int currentPosition, boolean tabIndicatorAtContentEdges);
}
