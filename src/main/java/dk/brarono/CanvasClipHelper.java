/*
 * Groups the API 26 Canvas clip-out calls in one class, and each method returns the Canvas result
 * unchanged. A shared instance is built through the int constructor.
 */
package dk.brarono;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class CanvasClipHelper {

    @NotNull
    public final static CanvasClipHelper instance = new CanvasClipHelper(0);

    public CanvasClipHelper() {}

    @DoNotInline
    public final boolean clipOutPath(@NotNull Canvas canvas, @NotNull Path path) {
        return canvas.clipOutPath(path);
    }

    @DoNotInline
    public final boolean clipOutRectFloat(@NotNull Canvas canvas, float f, float f2, float f3, float f4) {
        // Arguments go in as left, top, right, bottom, the order Canvas.clipOutRect takes.
        return canvas.clipOutRect(f, f2, f3, f4);
    }

    @DoNotInline
    public final boolean clipOutRectInt(@NotNull Canvas canvas, int i, int i2, int i3, int i4) {
        return canvas.clipOutRect(i, i2, i3, i4);
    }

    @DoNotInline
    public final boolean clipOutRect(@NotNull Canvas canvas, @NotNull Rect rect) {
        return canvas.clipOutRect(rect);
    }

    @DoNotInline
    public final boolean clipOutRectF(@NotNull Canvas canvas, @NotNull RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    public CanvasClipHelper(int marker) {}
}
