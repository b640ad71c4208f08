/*
 * Lifts the view being dragged or swiped above its RecyclerView siblings on the Z axis and moves
 * it by the drag offsets. onDraw stores the view's original Z in a view tag, and clearView reads
 * that tag back, so the tag carries state from onDraw to clearView.
 */
package dk.brarono;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchUIUtil;

/**
 * UI Utility class for handling z-axis elevation.
 */
public class ElevationItemTouchUtil implements ItemTouchUIUtil {

  public static final ItemTouchUIUtil INSTANCE = new ElevationItemTouchUtil(0);

  public ElevationItemTouchUtil() {
  }

  /**
   * Used to find the highest z Elevated view to make sure the moving view is higher to draw.
   */
  public static float getMaxElevation(RecyclerView recyclerView, View selected) {
    // Starting at zero keeps the result at zero or above, even when every sibling has a negative
    // Z.
    float max = 0;
    int childCount = recyclerView.getChildCount();
    for (int i = 0; i < childCount; i++) {
      final View child = recyclerView.getChildAt(i);
      if (child == selected) {
        continue;
      }
      final float elevation = ViewCompat.getZ(child);
      if (elevation > max) {
        max = elevation;
      }
    }
    return max;
  }

  @Override
  public void onDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull View view,
      float dX, float dY, int actionState, boolean isCurrentlyActive) {
    // Raise the active view above its siblings, remembering its original elevation.
    if (isCurrentlyActive) {
      Object originalElevation = view.getTag(R.id.tagElevation);
      // The null check makes the raise happen once per drag. Later frames find the tag set and
      // skip this block, so the raised Z never overwrites the saved original.
      if (originalElevation == null) {
        originalElevation = ViewCompat.getZ(view);
        // Example: siblings at Z 2 and 5 put the active view at 6, so it draws above both.
        ViewCompat.setZ(view, 1f + getMaxElevation(recyclerView, view));
        view.setTag(R.id.tagElevation, originalElevation);
      }
    }
    view.setTranslationX(dX);
    view.setTranslationY(dY);
  }

  @Override
  public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull View view, float dX,
      float dY, int actionState, boolean isCurrentlyActive) {
    // No drawing
  }

  @Override
  public void clearView(@NonNull View view) {
    final Object originalElevation = view.getTag(R.id.tagElevation);
    // Only a Float tag is restored. Clearing the tag afterwards lets the next drag save a fresh
    // original value.
    if (originalElevation instanceof Float) {
      ViewCompat.setZ(view, (Float) originalElevation);
    }
    view.setTag(R.id.tagElevation, null);
    view.setTranslationX(0.0f);
    view.setTranslationY(0.0f);
  }

  @Override
  public void onSelected(@NonNull View view) {
    // No operations
  }

  public ElevationItemTouchUtil(int unused) {
  }
}
