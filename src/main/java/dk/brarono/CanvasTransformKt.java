/*
 * Helpers for drawing transforms. rotateAround and scaleAround apply a transform around a pivot
 * point. withSave and withTransform run a block between a save or saveLayer and a guaranteed
 * restore. The transforms stay in effect after they return, so they are normally called inside
 * withSave to be undone.
 */
package dk.brarono;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasTransformKt {
    @NotNull
    public static final DrawScope createDrawScope(@NotNull PixelSurface pixelSurface) {
        return ComposeCanvases.createCanvas(pixelSurface);
    }

    public static final void rotateAround(@NotNull DrawScope drawScope, float degrees, float pivotX, float pivotY) {
        // A zero angle leaves the scope untouched, skipping three transform calls.
        if (degrees == 0.0f) {
            return;
        }
        // Moving the pivot to the origin, rotating, then moving back makes the pivot the fixed
        // point. For example, rotating 90 degrees about (10,10) leaves (10,10) where it was.
        drawScope.translate(pivotX, pivotY);
        drawScope.rotate(degrees);
        drawScope.translate(-pivotX, -pivotY);
    }

    /**
     * The angle is taken in radians: π/2, about 1.5708, times 57.29578 gives about 90 degrees.
     */
    public static final void rotateDegreesAround(@NotNull DrawScope drawScope, float angle, float pivotX, float pivotY) {
        // Converts the angle from radians to degrees
        rotateAround(drawScope, angle * 57.29578f, pivotX, pivotY);
    }

    public static void rotateDegreesAround$default(DrawScope drawScope, float angle, float pivotX, float pivotY, int mask, Object marker) {
        // Bits 2 and 4 of mask reset pivotX and pivotY to 0, so the rotation happens about the
        // scope's origin.
        rotateDegreesAround(drawScope, angle, (mask & 2) != 0 ? 0.0f : pivotX, (mask & 4) != 0 ? 0.0f : pivotY);
    }

    public static final void scaleAround(@NotNull DrawScope drawScope, float scaleX, float scaleY, float pivotX, float pivotY) {
        // An identity scale on both axes is skipped entirely.
        if (scaleX == 1.0f && scaleY == 1.0f) {
            return;
        }
        drawScope.translate(pivotX, pivotY);
        drawScope.scale(scaleX, scaleY);
        drawScope.translate(-pivotX, -pivotY);
    }

    public static void scaleAround$default(DrawScope drawScope, float scaleX, float scaleY, float pivotX, float pivotY, int mask, Object marker) {
        // Bit 2 makes scaleY equal scaleX, giving uniform scaling. Passing scaleX 2 with mask 2
        // scales by 2 in both directions about the given pivot.
        scaleAround(drawScope, scaleX, (mask & 2) != 0 ? scaleX : scaleY, pivotX, pivotY);
    }

    /**
     * restore sits in finally, so any transform the block applies is undone even if the block
     * throws.
     */
    public static final void withSave(@NotNull DrawScope drawScope, @NotNull Function0<Unit> function0) {
        try {
            drawScope.save();
            function0.invoke();
        } finally {
            drawScope.restore();
        }
    }

    /**
     * Opens a layer bounded by rect and drawn with paint. The finally block always closes it after
     * the block runs.
     */
    public static final void withTransform(@NotNull DrawScope drawScope, @NotNull Rect rect, @NotNull Paint paint, @NotNull Function0<Unit> function0) {
        try {
            drawScope.saveLayer(rect, paint);
            function0.invoke();
        } finally {
            drawScope.restore();
        }
    }
}
