package dk.brarono;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * A shape drawable with support for a rectangular inner cutout.
 *
 * <p>The cutout's bounds can be set on this drawable by calling {@link
 * #setCutoutBounds(float, float, float, float)}. Drawing this class will erase an area that matches
 * those bounds, potentially letting content below this drawable to show through.
 */
public class RectCutoutDrawable extends MaterialShapeDrawable {
  public CutoutState state;

  /** Creates a cutout drawable for the given state. */
  public static RectCutoutDrawable createCutout(CutoutState params) {
    // Both factories return the clip variant; LayerCutoutDrawable is never created by them.
    return new ClipCutoutDrawable(params);
  }

  /** Creates a cutout drawable for the given state. */
  public static RectCutoutDrawable createCutoutFromState(CutoutState params) {
    return new ClipCutoutDrawable(params);
  }

  /** Creates a cutout drawable with the given shape and an empty cutout. */
  public static RectCutoutDrawable createWithShape(ShapeAppearanceModel shapeModel) {
    CutoutState cutoutState =
        new CutoutState(shapeModel == null ? new ShapeAppearanceModel() : shapeModel, new RectF());
    return createCutoutFromState(cutoutState);
  }

  /** Returns whether this cutout drawable has a cutout set. */
  public boolean hasCutout() {
    // RectF.isEmpty is true when left >= right or top >= bottom, so a zero-size cutout counts as
    // none.
    return !CutoutState.getCutoutBounds(state).isEmpty();
  }

  /** Removes the cutout so that the whole shape is drawn. */
  public void resetCutout() {
    setCutoutBounds(0, 0, 0, 0);
  }

  /** Sets the cutout's bounds. */
  public void setCutoutBounds(float left, float top, float right, float bottom) {
    // Unchanged bounds return early, so no redundant invalidation happens.
    if (left == CutoutState.getCutoutBounds(state).left
        && top == CutoutState.getCutoutBounds(state).top
        && right == CutoutState.getCutoutBounds(state).right
        && bottom == CutoutState.getCutoutBounds(state).bottom) {
      return;
    }
    // The bounds are set in place because cutoutBounds is final and may be shared with copies.
    state.cutoutBounds.set(left, top, right, bottom);
    invalidateSelf();
  }

  /** Sets the cutout's bounds. */
  public void setCutoutFromRect(RectF bounds) {
    setCutoutBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }

  @Override
  public Drawable mutate() {
    this.state = new CutoutState(this.state);
    return this;
  }

  public RectCutoutDrawable(CutoutState cutoutState) {
    super(cutoutState);
    this.state = cutoutState;
  }

  /**
   * Cutout drawable that erases the cutout with a {@link PorterDuff.Mode#DST_OUT} paint, drawing
   * on a hardware layer of the host view or on a saved canvas layer.
   */
  public static class LayerCutoutDrawable extends RectCutoutDrawable {
    public Paint cutoutPaint;
    public int layerSaveCount;

    public LayerCutoutDrawable(CutoutState cutoutState) {
      super(cutoutState);
    }

    public final Paint getCutoutPaint() {
      if (cutoutPaint == null) {
        cutoutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cutoutPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        cutoutPaint.setColor(Color.WHITE);
        cutoutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
      }
      return cutoutPaint;
    }

    public final void restoreLayer(Canvas canvas) {
      // Restores only in the case where saveLayer ran, matching beginDrawLayer.
      if (!isHostView(getCallback())) {
        canvas.restoreToCount(layerSaveCount);
      }
    }

    public final void beginDrawLayer(Canvas canvas) {
      Drawable.Callback hostCallback = getCallback();
      if (isHostView(hostCallback)) {
        View hostView = (View) hostCallback;
        // DST_OUT needs an offscreen layer; without one it would erase pixels already drawn
        // beneath this drawable.
        if (hostView.getLayerType() != View.LAYER_TYPE_HARDWARE) {
          // The host view keeps the hardware layer after drawing; nothing here resets it.
          hostView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
      } else {
        saveLayer(canvas);
      }
    }

    public final void saveLayer(Canvas canvas) {
      // The save count is kept so restoreLayer can unwind exactly to this layer.
      layerSaveCount =
          canvas.saveLayer(
              /* left= */ 0, /* top= */ 0, canvas.getWidth(), canvas.getHeight(), null);
    }

    public final boolean isHostView(Drawable.Callback hostCallback) {
      return hostCallback instanceof View;
    }

    @Override
    public void draw(Canvas canvas) {
      beginDrawLayer(canvas);
      super.draw(canvas);
      restoreLayer(canvas);
    }

    @Override
    public void drawStrokeShape(Canvas canvas) {
      super.drawStrokeShape(canvas);
      // The cutout is drawn after the shape so the DST_OUT paint erases it.
      canvas.drawRect(CutoutState.getCutoutBounds(state), getCutoutPaint());
    }
  }

  /** Cutout drawable that clips the cutout bounds out of the canvas before drawing the shape. */
  @TargetApi(18)
  public static class ClipCutoutDrawable extends RectCutoutDrawable {

    public ClipCutoutDrawable(CutoutState cutoutState) {
      super(cutoutState);
    }

    @Override
    public void drawStrokeShape(Canvas canvas) {
      if (CutoutState.getCutoutBounds(state)
          .isEmpty()) { // No cutout, we can just draw directly to the canvas.
        super.drawStrokeShape(canvas);
      } else { // A cutout is set, and on android O+ we can use canvas.clipOutRect to clip that
        // rectangular area.
        canvas.save();
        if (Build.VERSION.SDK_INT >= 26) {
          canvas.clipOutRect(state.cutoutBounds);
        } else {
          canvas.clipRect(state.cutoutBounds, Region.Op.DIFFERENCE);
        }
        super.drawStrokeShape(canvas);
        // Restoring removes the clip so later drawing on the canvas is not cut out.
        canvas.restore();
      }
    }
  }

  /**
   * State for {@link RectCutoutDrawable}; {@link RectCutoutDrawable#mutate} creates a copy of it
   * that shares the cutout bounds.
   */
  public static final class CutoutState extends MaterialShapeDrawable.MaterialShapeDrawableState {
    public final RectF cutoutBounds;

    public CutoutState(CutoutState orig) {
      super(orig);
      this.cutoutBounds = orig.cutoutBounds;
    }

    public CutoutState(ShapeAppearanceModel shapeModel, RectF cutoutBounds) {
      super(shapeModel, null);
      this.cutoutBounds = cutoutBounds;
    }

    public static RectF getCutoutBounds(CutoutState cutoutState) {
      return cutoutState.cutoutBounds;
    }

    @Override
    public Drawable newDrawable() {
      RectCutoutDrawable makeDrawable = createCutout(this);
      // Each new drawable shares this state's cutout bounds and is invalidated once.
      makeDrawable.invalidateSelf();
      return makeDrawable;
    }
  }
}
