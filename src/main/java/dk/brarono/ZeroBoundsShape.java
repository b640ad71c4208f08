/*
 * Lottie layer that draws nothing and always reports empty bounds, whatever the base class
 * computes.
 */
package dk.brarono;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class ZeroBoundsShape extends BaseLayer {

  public ZeroBoundsShape(LottieDrawable lottieDrawable, Layer options) {
    super(lottieDrawable, options);
  }

  @Override
  public void computeBounds(RectF computed, Matrix boundsMatrix, boolean applyParents) {
    super.computeBounds(computed, boundsMatrix, applyParents);
    // The base computation still runs first, and the rectangle is then overwritten, so callers
    // only ever see 0, 0, 0, 0.
    computed.set(0, 0, 0, 0);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Ignored. No drawing to do.
  }

  /**
   * The int argument is ignored, so this constructor acts like the two-argument one.
   */
  public ZeroBoundsShape(LottieDrawable lottieDrawable, Layer options, int ignored) {
    super(lottieDrawable, options);
  }
}
