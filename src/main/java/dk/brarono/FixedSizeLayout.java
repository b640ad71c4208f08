/*
 * A Placeable whose measured size is fixed at construction from width and height; placing it has
 * no effect.
 */
package dk.brarono;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class FixedSizeLayout extends Placeable {

  public FixedSizeLayout(int width, int height) {
    setMeasuredSize(SizeUtils.packSize(width, height));
  }

  @Override
  public void placeAt(long position, float zIndex, @Nullable Function1<? super GraphicsLayerScope, Unit> layerBlock) {
    // Placement does nothing.
  }

  /**
   * Reports Integer.MIN_VALUE for any scope passed.
   */
  @Override
  public int get(@NotNull BinaryIntFunction scope) {
    return Integer.MIN_VALUE;
  }
}
