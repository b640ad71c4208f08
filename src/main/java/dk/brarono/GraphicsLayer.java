/*
 * Declares a drawable graphics layer: alpha, scale, rotation, translation, pivot, shadow,
 * camera-distance, clip, blend and compositing properties, plus its position, size and outline.
 * record draws a block into the layer using the given density and layout direction.
 * discardDisplayList and isReleased cover its lifecycle. The nested Companion exposes resetBlock,
 * the shared ResetLayerBlock instance, as a DrawScope function.
 */
package dk.brarono;

import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.unit.LayoutDirection;

public interface GraphicsLayer {
    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    float getAlpha();

    @Nullable4
    RenderEffect getRenderEffect();

    void setRenderEffect(@Nullable4 RenderEffect renderEffect);

    float getScaleX();

    float getScaleY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getShadowElevation();

    void setPivotOffset(@Nullable4 Offset pivotOffset);

    @Nullable4
    Offset getPivotOffset();

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    int getBlendMode();

    void setBlendMode(int blendMode);

    long getLayerId();

    boolean isClip();

    void setClip(boolean clip);

    @NotNull
    Matrix getMatrix();

    int getCompositingStrategy();

    void setCompositingStrategy(int compositingStrategy);

    /**
     * Defaults to true; implementations may override it to report a layer that can no longer be
     * used.
     */
    default public boolean isValid() {
        return true;
    }

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    float getTranslationY();

    void setTranslationY(float translationY);

    float getPivotX();

    void setPivotX(float pivotX);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float cameraDistance);

    float getCameraDistance();

    void setShadowElevation(float shadowElevation);

    void setColorFilter(@NotNull DrawScope drawScope);

    boolean isReleased();

    void discardDisplayList();

    /**
     * x and y are ints while size is a single long, the same type that getSize returns.
     */
    void setPosition(int x, int y, long size);

    long getSize();

    long getTopLeft();

    void setTopLeft(long topLeft);

    /**
     * layerScope is the androidx.compose GraphicsLayer type, not this interface.
     */
    void record(@NotNull Density density, @NotNull LayoutDirection layoutDirection, @NotNull androidx.compose.ui.graphics.layer.GraphicsLayer layerScope, @NotNull Function1<? super DrawScope, Unit> drawBlock);

    void setOutline(@Nullable4 Outline outline);

    void setVisible(boolean visible);

    public static final class Companion {
        /**
         * Both constructors are empty, so the int argument has no effect; the only state is the
         * static resetBlock.
         */
        public static final Companion INSTANCE = new Companion(0);

        @NotNull
        public static final Function1<DrawScope, Unit> resetBlock = ResetLayerBlock.Instance;

        public Companion() {
        }

        @NotNull
        public final Function1<DrawScope, Unit> getResetBlock() {
            return resetBlock;
        }

        public Companion(int i) {
        }
    }
}
