/*
 * Declares the property surface of a render node: geometry, transform, alpha, elevation, shadow
 * colors, clipping, layer type and display-list control, plus drawing and recording. Most values
 * come as getter and setter pairs. The names don't always line up, so pair them by type and role.
 */
package dk.brarono;

import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RenderEffect;
import kotlin.Unit;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface RenderNodeWrapper {
    void setVisible(boolean z);

    /**
     * Despite its name, this returns a nullable RenderEffect, the same type that setBlendModeValue
     * takes.
     */
    @Nullable
    RenderEffect getBlendMode();

    void setAlpha(float f);

    float getAlpha();

    void setRotationX(float f);

    void setRotationY(float f);

    /**
     * The matching getter is getRotationZ.
     */
    void setRotationZValue(float f);

    void setScaleX(float f);

    void setBlendModeValue(@Nullable RenderEffect renderEffect);

    float getCameraDistance();

    float getElevation();

    float getScaleX();

    float getScaleY();

    void setScaleY(float f);

    float getTranslationX();

    void setTranslationX(float f);

    float getTranslationY();

    void setTranslationY(float f);

    float getRotationX();

    void setSpotShadowColor(int i);

    void setMatrixState(@NotNull Matrix matrix);

    int getAmbientShadowColor();

    int getLayerType();

    int getSpotShadowColor();

    /**
     * Returns a boolean, unlike most setters here; setClipBounds does the same.
     */
    boolean setPosition(int i, int j, int i2, int i3);

    int getWidth();

    boolean hasDisplayList();

    boolean getClipToBounds();

    int getHeight();

    void setOutline(@Nullable Outline outline);

    int getLeft();

    void setLayerType(int i);

    void setAmbientShadowColor(int j);

    void discardDisplayList();

    float getRotationY();

    long getUniqueId();

    /**
     * draw takes an android.graphics.Canvas, while record hands its block a Compose Canvas; the
     * two types are distinct.
     */
    void draw(@NotNull Canvas canvas);

    void setClipToBounds(boolean z);

    void setPivotX(float f);

    void setLayoutDirection(int i);

    float getRotationZ();

    float getPivotX();

    /**
     * Named like a paint getter, but typed as DeviceRenderNodeData and never null.
     */
    @NotNull
    DeviceRenderNodeData getLayerPaint();

    boolean isVisible();

    boolean setClipBounds(boolean z);

    void setTransform(@NotNull Matrix matrix);

    int getTop();

    int getRight();

    void setUsageHint(int i);

    int getBottom();

    void setPivotY(float f);

    void setCameraDistance(float f);

    float getPivotY();

    /**
     * Runs the draw block with a Canvas through the holder. The layer may be null.
     */
    void record(@NotNull CanvasHolder canvasHolder, @Nullable Path layer, @NotNull Function1<? super androidx.compose.ui.graphics.Canvas, Unit> function1);

    void setElevation(float f);
}
