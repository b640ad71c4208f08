/*
 * Mutable rectangle kept as four public float edges that callers can change directly, through
 * setters, through set, or by intersecting. Width, height and size are derived from the edges on
 * each call, so they reflect the latest writes. No method reorders the edges, so a right edge
 * below left gives a negative width.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nMutableRect.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MutableRect.kt\nandroidx/compose/ui/geometry/MutableRect\n*L\n1#1,102:1\n40#1,5:103\n*S KotlinDebug\n*F\n+ 1 MutableRect.kt\nandroidx/compose/ui/geometry/MutableRect\n*L\n51#1:103,5\n*E\n"})
public final class MutableRect {
    public static final int STABLE = 8;
    public float bottom;
    public float left;
    public float right;
    public float top;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Half-open test: the value from Offset.p must lie in [left, right) and the value from
    // Offset.r in [top, bottom), so a point exactly on the right or bottom edge falls outside.
    public final boolean containsOffset(long offset) {
        return Offset.p(offset) >= this.left && Offset.p(offset) < this.right && Offset.r(offset) >= this.top && Offset.r(offset) < this.bottom;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final long getSize() {
        return SizeKt.a(this.right - this.left, this.bottom - this.top);
    }

    public final float getTop() {
        return this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    // Shrinks this rectangle to its overlap with the given edges. If they don't overlap, the
    // result is inverted rather than cleared: (0,0,10,10) intersected with (20,0,30,10) becomes
    // left 20, right 10, which isEmpty reports as empty.
    @MarkerAnnotation2
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    // Zero width or zero height also counts as empty, because the tests use >=.
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    @Override
    @NotNull
    public String toString() {
        return "MutableRect(" + FloatFormatter.formatFloat(this.left, 1) + ", " + FloatFormatter.formatFloat(this.top, 1) + ", " + FloatFormatter.formatFloat(this.right, 1) + ", " + FloatFormatter.formatFloat(this.bottom, 1) + ")";
    }
}
