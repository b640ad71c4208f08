/*
 * Supplies the single attribute foreground as its index list and applies a foreground drawable to
 * a view.
 */
package dk.brarono;

import android.view.View;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;

/**
 * Provides foreground attribute support.
 */
@StabilityInferred(parameters = 0)
public final class ForegroundAttrProvider implements ViewIndexProvider {

  @NonNull
  public final List<Integer> indices = CollectionsKt.listOf(android.R.attr.foreground);

  @NonNull
  @Override
  public List<Integer> getIndices() {
    return indices;
  }

  /**
   * Loads index as a drawable resource id, resolved with the view's context theme, and sets it as
   * the view's foreground.
   */
  @Override
  public void configureView(@NonNull View view, int index) {
    view.setForeground(
        view.getContext().getResources().getDrawable(index, view.getContext().getTheme())
    );
  }
}
