package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface Renderer {
  void setListener(RenderListener listener);

  void release();

  /**
   * Width and height are in pixels.
   */
  RenderSize measure(int widthPixels, int heightPixels);
}
