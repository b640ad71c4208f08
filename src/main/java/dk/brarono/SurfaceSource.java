/*
 * Supplies a SurfaceView of a given size, possibly null. instance is a DefaultSurfaceSource, and
 * both static helpers always return null.
 */
package dk.brarono;

import android.view.SurfaceView;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface SurfaceSource {
  SurfaceSource instance = new DefaultSurfaceSource(0);

  @Nullable5
  SurfaceView createSurface(int width, int height);

  static SurfaceView placeholderSurface(int width, int height) {
    return null;
  }

  static SurfaceView emptySurface(int width, int height) {
    return null;
  }
}
