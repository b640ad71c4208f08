/*
 * Forwards Canvas calls that exist only from API level 29. Each method takes the canvas first and
 * passes its other arguments unchanged to the matching Canvas method. The RequiresApi annotation
 * makes lint require callers to check the API level first. One stateless INSTANCE serves all
 * calls.
 */
package dk.brarono;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class CanvasHelperApi29 {
    @NotNull
    public static final CanvasHelperApi29 INSTANCE = new CanvasHelperApi29(0);

    public CanvasHelperApi29() {}

    /**
     * Enables Z reordering, so render nodes drawn before disableZ can be ordered by their
     * elevation and translationZ.
     */
    @FunctionMarker
    public final void enableZ(@NotNull android.graphics.Canvas $this$enableZ) {
        $this$enableZ.enableZ();
    }

    @FunctionMarker
    public final void disableZ(@NotNull android.graphics.Canvas $this$disableZ) {
        $this$disableZ.disableZ();
    }

    /**
     * The long is a packed color that can carry a color space, unlike the int form used below.
     */
    @FunctionMarker
    public final void drawColorLong(@NotNull android.graphics.Canvas $this$drawColorLong, long color) {
        $this$drawColorLong.drawColor(color);
    }

    @FunctionMarker
    public final void drawColorLongWithMode(@NotNull android.graphics.Canvas $this$drawColorLongWithMode, long color, @NotNull BlendMode mode) {
        $this$drawColorLongWithMode.drawColor(color, mode);
    }

    @FunctionMarker
    public final void drawColorIntWithMode(@NotNull android.graphics.Canvas $this$drawColorIntWithMode, int color, @NotNull BlendMode mode) {
        $this$drawColorIntWithMode.drawColor(color, mode);
    }

    @FunctionMarker
    public final void drawRenderNodeCanvas(@NotNull android.graphics.Canvas $this$drawRenderNodeCanvas, @NotNull RenderNode renderNode) {
        $this$drawRenderNodeCanvas.drawRenderNode(renderNode);
    }

    /**
     * Each radii array holds eight values, an x and a y radius for every corner, and the area
     * between the outer and inner rounded rectangles is drawn with the paint.
     */
    @FunctionMarker
    public final void drawDoubleRoundRectArrays(@NotNull android.graphics.Canvas $this$drawDoubleRoundRectArrays, @NotNull RectF outer, @NotNull float[] outerRadii, @NotNull RectF inner, @NotNull float[] innerRadii, @NotNull Paint paint) {
        $this$drawDoubleRoundRectArrays.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    @FunctionMarker
    public final void drawDoubleRoundRectRadii(@NotNull android.graphics.Canvas $this$drawDoubleRoundRectRadii, @NotNull RectF outer, float outerRx, float outerRy, @NotNull RectF inner, float innerRx, float innerRy, @NotNull Paint paint) {
        $this$drawDoubleRoundRectRadii.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    /**
     * start and end pick the characters drawn, while contextStart and contextEnd give the wider
     * range used for shaping; isRtl sets the run direction.
     */
    @FunctionMarker
    public final void drawTextRunCanvas(@NotNull android.graphics.Canvas $this$drawTextRunCanvas, @NotNull MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, @NotNull Paint paint) {
        $this$drawTextRunCanvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * Used by INSTANCE; the int argument is ignored.
     */
    public CanvasHelperApi29(int i) {}
}
