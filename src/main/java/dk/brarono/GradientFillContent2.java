package dk.brarono;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.GradientStroke;
import androidx.collection.LongSparseArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.animation.content.BaseStrokeContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.GradientColor;

public class GradientFillContent2 extends BaseStrokeContent {
    public static final int CACHE_STEP_DIVISOR = 32;

    public final String name;
    public final boolean hidden;
    public final GradientType gradientType;
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final RectF boundsRect = new RectF();
    public final BaseKeyframeAnimation<GradientColor, GradientColor> colorStops;
    public final BaseKeyframeAnimation<PointF, PointF> startPoint;
    public final BaseKeyframeAnimation<PointF, PointF> endPoint;
    public final int cacheSteps;
    @MayBeNull public ValueCallbackKeyframeAnimation colorCallback;

    public GradientFillContent2(LottieDrawable lottie, BaseLayer context, GradientStroke fill) {
        super(lottie, context, fill.getCapType().toPaintCap(), fill.getJoinType().toPaintJoin(),
                fill.getMiterLimit(), fill.getOpacity(), fill.getWidth(), fill.getLineDashPattern(),
                fill.getDashOffset());

        this.name = fill.getName();
        this.gradientType = fill.getGradientType();
        this.hidden = fill.isHidden();

        this.cacheSteps = (int) (lottie.getComposition().getDuration() / 32f);
        this.colorStops = fill.getGradientColor().createAnimation();
        this.colorStops.addUpdateListener(this);
        context.addAnimation(this.colorStops);

        this.startPoint = fill.getStartPoint().createAnimation();
        this.startPoint.addUpdateListener(this);
        context.addAnimation(this.startPoint);

        this.endPoint = fill.getEndPoint().createAnimation();
        this.endPoint.addUpdateListener(this);
        context.addAnimation(this.endPoint);
    }

    @Override public String getName() {
        return name;
    }

    @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        getBounds(boundsRect, parentMatrix, false);
        Shader shader;
        if (gradientType == GradientType.LINEAR) {
            shader = getLinearGradient();
        } else {
            shader = getRadialGradient();
        }
        shader.setLocalMatrix(parentMatrix);
        this.paint.setShader(shader);

        super.draw(canvas, parentMatrix, parentAlpha);
    }

    public final int[] resolveColors(int[] colors) {
        if (colorCallback != null) {
            Integer[] callbackColors = (Integer[]) colorCallback.getValue();
            if (colors.length == callbackColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            } else {
                colors = new int[callbackColors.length];
                for (int i = 0; i < callbackColors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            }
        }
        return colors;
    }

    public final int getGradientHash() {
        int startPointProgress = Math.round(startPoint.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPoint.getProgress() * cacheSteps);
        int colorProgress = Math.round(colorStops.getProgress() * cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }

    public final LinearGradient getLinearGradient() {
        int gradientHash = getGradientHash();
        LinearGradient gradient = linearGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = this.startPoint.getValue();
        PointF endPoint = this.endPoint.getValue();
        GradientColor gradientColor = colorStops.getValue();
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y,
                colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(gradientHash, gradient);

        return gradient;
    }

    public final RadialGradient getRadialGradient() {
        int gradientHash = getGradientHash();
        RadialGradient gradient = radialGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = this.startPoint.getValue();
        PointF endPoint = this.endPoint.getValue();
        GradientColor gradientColor = colorStops.getValue();
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        float x = startPoint.x;
        float y = startPoint.y;
        double hypotenuse = Math.hypot(endPoint.x - x, endPoint.y - y);
        float r = (float) hypotenuse;

        gradient = new RadialGradient(x, y, r, colors, positions,
                Shader.TileMode.CLAMP);
        radialGradientCache.put(gradientHash, gradient);

        return gradient;
    }

    @Override public <T> void addValueCallback(T property, @MayBeNull LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        if (property == LottieProperty.GRADIENT_COLOR) {
            if (colorCallback != null) {
                baseLayer.removeAnimation(colorCallback);
            }

            if (callback == null) {
                colorCallback = null;
            } else {
                colorCallback = new ValueCallbackKeyframeAnimation(callback, null);
                colorCallback.addUpdateListener(this);
                baseLayer.addAnimation(colorCallback);
            }
        }
    }
}
