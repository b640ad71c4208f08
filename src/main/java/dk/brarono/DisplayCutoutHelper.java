package dk.brarono;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
  /**
   * Sets the display cutout mode of the given window layout params.
   *
   * @see WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
   * @see WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
   * @see WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
   */
  public static void setLayoutInDisplayCutoutMode(
      WindowManager.LayoutParams layoutParams, int mode) {
    // The mode is stored as given with no check. Pass one of the constants listed above.
    layoutParams.layoutInDisplayCutoutMode = mode;
  }
}
