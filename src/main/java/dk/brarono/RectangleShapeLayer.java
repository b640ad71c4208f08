/*
 * Draws a solid-colour rectangle layer inside a Lottie animation, using the solid width, height
 * and colour from the Layer model. getBounds maps that rectangle through the inherited bounds
 * matrix. drawLayer combines the colour's alpha, the transform opacity and the parent alpha, then
 * fills the rectangle mapped through parentMatrix. A COLOR_FILTER value callback, when one is
 * present, tints the paint on every draw.
 */
package dk.brarono;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class RectangleShapeLayer extends BaseLayer {
    /**
     * Null unless a COLOR_FILTER callback has been added; drawLayer reads it on each draw.
     */
    @Nullable5
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * bounds, points and path are reused scratch state, overwritten on every getBounds or
     * drawLayer call.
     */
    public final RectF bounds = new RectF();
    public final Paint paint = new LPaint(0, 0, 0);
    public final float[] points = new float[8];
    public final Path path = new Path();
    public final Layer shape;

    public RectangleShapeLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        this.shape = layerModel;
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        // The colour set here fixes the RGB channels; drawLayer overwrites the paint's alpha on
        // each draw.
        this.paint.setColor(layerModel.getSolidColor());
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The result the super call writes into outBounds is replaced below by the solid rectangle
        // mapped through boundsMatrix.
        super.getBounds(outBounds, parentMatrix, applyParents);
        this.bounds.set(0.0f, 0.0f, this.shape.getSolidWidth(), this.shape.getSolidHeight());
        this.boundsMatrix.mapRect(this.bounds);
        outBounds.set(this.bounds);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable5 LottieValueCallback<T> lottieValueCallback) {
        super.addValueCallback(property, lottieValueCallback);
        // Only COLOR_FILTER gets local handling here. A null callback removes the filter; any
        // other callback is wrapped so that getValue returns its current result.
        if (property == LottieProperty.COLOR_FILTER) {
            if (lottieValueCallback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(lottieValueCallback, null);
            }
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int shapeAlpha = Color.alpha(this.shape.getSolidColor());
        // A fully transparent solid colour draws nothing and also skips the filter update.
        if (shapeAlpha == 0) {
            return;
        }
        // Alpha multiplies colour alpha/255, opacity/100 (100 when the transform has no opacity)
        // and parentAlpha/255, then scales by 255 and truncates: colour alpha 255, opacity 50 and
        // parent 255 give 127.
        int alpha = (int) (((shapeAlpha / 255.0f) * (transform.getOpacity() == null ? 100 : ((Integer) transform.getOpacity().getValue()).intValue()) / 100.0f) * (parentAlpha / 255.0f) * 255.0f);
        this.paint.setAlpha(alpha);
        BaseKeyframeAnimation<ColorFilter, ColorFilter> keyframeAnimation = this.colorFilterAnimation;
        if (keyframeAnimation != null) {
            this.paint.setColorFilter(keyframeAnimation.getValue());
        } else {
            // Clearing the filter when no callback exists undoes any filter left on the reused
            // paint by an earlier draw.
            this.paint.setColorFilter(null);
        }
        if (alpha > 0) {
            // The corners (0,0), (w,0), (w,h) and (0,h) are mapped one by one, so rotation or skew
            // in parentMatrix produces a quadrilateral that a mapped RectF couldn't express.
            float[] fArr = this.points;
            fArr[0] = 0.0f;
            fArr[1] = 0.0f;
            fArr[2] = this.shape.getSolidWidth();
            float[] fArr2 = this.points;
            fArr2[3] = 0.0f;
            fArr2[4] = this.shape.getSolidWidth();
            this.points[5] = this.shape.getSolidHeight();
            float[] fArr3 = this.points;
            fArr3[6] = 0.0f;
            fArr3[7] = this.shape.getSolidHeight();
            parentMatrix.mapPoints(this.points);
            this.path.reset();
            Path path = this.path;
            float[] fArr4 = this.points;
            path.moveTo(fArr4[0], fArr4[1]);
            Path path2 = this.path;
            float[] fArr5 = this.points;
            path2.lineTo(fArr5[2], fArr5[3]);
            Path path3 = this.path;
            float[] fArr6 = this.points;
            path3.lineTo(fArr6[4], fArr6[5]);
            Path path4 = this.path;
            float[] fArr7 = this.points;
            path4.lineTo(fArr7[6], fArr7[7]);
            Path path5 = this.path;
            float[] fArr8 = this.points;
            path5.lineTo(fArr8[0], fArr8[1]);
            this.path.close();
            canvas.drawPath(this.path, this.paint);
        }
    }
}
