/*
 * Implements DrawScope with every drawing, transform, clip and state method throwing
 * UnsupportedOperationException, and keeps no state. Any code handed this object therefore fails
 * on its first call instead of silently drawing nothing.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.geometry.Rect;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import coil.decode.ImageSource;

/**
 * A {@link DrawScope} on which every operation is unsupported.
 */
public final class UnsupportedCanvas implements DrawScope {
    /**
     * No fields are set, so all instances behave identically.
     */
    public UnsupportedCanvas() {}

    /**
     * Scale, rotate, translate, transform and applyMatrix all throw, so there is no matrix state
     * to track or restore.
     */
    @Override
    public void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRect(@NotNull Rect rect, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPath(@NotNull Path path, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both save and restore throw, so no save count is kept and no pairing of the two is enforced.
     */
    @Override
    public void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPoints(int mode, @NotNull float[] pts, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }

    /**
     * Arguments are never read before the throw, so even a null surface or paint yields
     * UnsupportedOperationException rather than NullPointerException, since the NotNull
     * annotations are not checked.
     */
    @Override
    public void drawSurface(@NotNull PixelSurface surface, long alpha, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawGlyphs(int count, @NotNull List<Offset> positions, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reset throws just like the drawing calls, so even a call that would change no pixels fails.
     */
    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void transform(@NotNull float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyMatrix(float m00, float m01, float m10, float m11, float m02, float m12, boolean pre, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawOval(float cx, float cy, float rx, float ry, int pts) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clipping also throws, so no clip region can narrow later draws.
     */
    @Override
    public void clipPath(@NotNull Path path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Image and glyph drawing throw like the other draw calls, so the source and positions are
     * never touched.
     */
    @Override
    public void drawImage(@NotNull ImageSource src, int density, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawSurfaceRegion(@NotNull PixelSurface surface, long left, long top, long right, long bottom, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPoint(long x, long y, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawColor(long color, float alpha, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Flush throws as well, so ending a frame on this object fails too.
     */
    @Override
    public void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawLine(float x0, float y0, float x1, float y1, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArea(float x, float y, float width, float height, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int argument is ignored; this constructor behaves exactly like the no-argument one.
     */
    public UnsupportedCanvas(int i) {}
}
