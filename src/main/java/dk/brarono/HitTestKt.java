/*
 * Decides whether a point (f, f2) lies inside a Compose Outline. hitTest dispatches on the outline
 * kind: rectangles use a half-open bounds check, rounded rectangles test their corner ellipses
 * directly when the radii fit and otherwise fall back to a path, and generic outlines go through
 * pathHitTest. pathHitTest intersects the shape with a tiny square around the point. The two
 * optional Path arguments are scratch paths that pathHitTest fills and then resets.
 */
package dk.brarono;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.geometry.Rect;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.PathOperation;

public final class HitTestKt {
    public static final boolean hitTest(@NotNull Outline outline, float f, float f2, @Nullable Path path2, @Nullable Path path3) {
        boolean original;
        if (outline instanceof Outline.Rectangle) {
            original = rectContains(((Outline.Rectangle) outline).getRect(), f, f2);
        } else if (outline instanceof Outline.Rounded) {
            original = roundRectHitTest((Outline.Rounded) outline, f, f2, path2, path3);
        } else {
            // Any outline kind other than the three handled throws NoWhenBranchMatchedException.
            if (!(outline instanceof Outline.Generic)) {
                throw new NoWhenBranchMatchedException();
            }
            original = pathHitTest(((Outline.Generic) outline).getPath(), f, f2, path2, path3);
        }
        return original;
    }

    /**
     * Default-argument entry: bit 8 of i clears the fourth parameter and bit 16 the fifth, so a
     * mask of 24 behaves like passing null for both scratch paths; obj is ignored.
     */
    public static boolean hitTest$default(Outline outline, float f, float f2, Path path2, Path path3, int i, Object obj) {
        if ((i & 8) != 0) {
            path2 = null;
        }
        if ((i & 16) != 0) {
            path3 = null;
        }
        return hitTest(outline, f, f2, path2, path3);
    }

    /**
     * Evaluates the normalized ellipse equation around centre (f3, f4) with the radii packed in j,
     * and the boundary counts as inside. For centre (0, 0) and radii 5 and 5, the point (3, 4)
     * gives 9/25 + 16/25 = 1, so it hits.
     */
    public static final boolean isInsideEllipse(float f, float f2, long j, float f3, float f4) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        float x = CornerRadius.getX(j);
        float y = CornerRadius.getY(j);
        return ((f5 * f5) / (x * x)) + ((f6 * f6) / (y * y)) <= 1.0f;
    }

    // True when opposite corner radii together fit into the width and height.
    public static final boolean isRoundRectContained(RoundRect roundRect) {
        float x;
        float y = CornerRadius.getX(roundRect.topLeft);
        if (y + CornerRadius.getX(roundRect.topRight) <= roundRect.getWidth()) {
            x = CornerRadius.getX(roundRect.bottomLeft);
            if (x + CornerRadius.getX(roundRect.bottomRight) <= roundRect.getWidth()) {
                x = CornerRadius.getY(roundRect.topLeft);
                if (x + CornerRadius.getY(roundRect.bottomLeft) <= roundRect.getHeight()) {
                    x = CornerRadius.getY(roundRect.topRight);
                    if (x + CornerRadius.getY(roundRect.bottomRight) <= roundRect.getHeight()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean pathHitTest(Path path, float f, float f2, Path path2, Path path3) {
        // The point is widened to a square 0.01 on a side centred on it, because the hit is found
        // by intersecting areas rather than by a point query.
        Rect rect3 = new Rect(f - 0.005f, f2 - 0.005f, f + 0.005f, f2 + 0.005f);
        // Scratch paths are created only when the caller passes none; the square is added to
        // whatever path4 already holds, so a supplied path should be empty on entry.
        Path path4 = path2 != null ? path2 : PathFactory.create();
        Path.addRect$default(path4, rect3, null, 2, null);
        Path path5 = path3 != null ? path3 : PathFactory.create();
        PathOperation.Companion.getClass();
        // path5 receives the intersection of the shape and the square, and any overlap left in it
        // means the point touches the shape.
        path5.combine(path, path4, PathOperation.getIntersect());
        boolean hit = !path5.isEmpty();
        // Both scratch paths are reset before returning, so a caller-supplied pair is empty for
        // the next test.
        path5.reset();
        path4.reset();
        return hit;
    }

    public static final boolean rectContains(Rect rectF2, float f, float f2) {
        // Half-open test: left and top edges are inside, right and bottom edges are not, so for a
        // rect spanning 0..10 the point (10, 5) misses.
        return rectF2.left <= f && f < rectF2.right && rectF2.top <= f2 && f2 < rectF2.bottom;
    }

    public static final boolean roundRectHitTest(Outline.Rounded rounded, float f, float f2, Path path, Path path2) {
        Path roundRectPath = path2;
        RoundRect roundRect = rounded.getRoundRect();
        // Points outside the bounding box miss at once, using the same half-open rule as
        // rectContains.
        if (!(f < roundRect.getLeft()) && !(f >= roundRect.getRight()) && !(f2 < roundRect.getTop()) && !(f2 >= roundRect.getBottom())) {
            // When opposite radii overlap, the corner-ellipse shortcut below does not hold, so the
            // shape is built as a path and tested by intersection instead.
            if (!isRoundRectContained(roundRect)) {
                if (path2 == null) {
                    roundRectPath = PathFactory.create();
                }
                Path.addRoundRect$default(roundRectPath, roundRect, null, 2, null);
                return pathHitTest(roundRectPath, f, f2, path, path2);
            }
            // Each corner's ellipse centre is inset from its corner by that corner's radii; left
            // and top together are the top-left centre.
            float left = roundRect.getLeft() + CornerRadius.getX(roundRect.topLeft);
            float top = roundRect.getTop() + CornerRadius.getY(roundRect.topLeft);
            float right = roundRect.getRight() - CornerRadius.getX(roundRect.topRight);
            float top2 = roundRect.getTop() + CornerRadius.getY(roundRect.topRight);
            float right2 = roundRect.getRight() - CornerRadius.getX(roundRect.bottomRight);
            float bottom = roundRect.getBottom() - CornerRadius.getY(roundRect.bottomRight);
            float bottom2 = roundRect.getBottom() - CornerRadius.getY(roundRect.bottomLeft);
            float left2 = roundRect.getLeft() + CornerRadius.getX(roundRect.bottomLeft);
            // Only points left of and above the top-left centre fall into that corner's ellipse
            // test. For example, a box spanning 0..100 with top-left radius 10 gives centre (10,
            // 10), and the point (1, 1) yields (81 + 81) / 100 = 1.62, a miss.
            if (f >= left || f2 >= top) {
                if (f < left2 && f2 > bottom2) {
                    return isInsideEllipse(f, f2, roundRect.bottomLeft, left2, bottom2);
                }
                if (f > right && f2 < top2) {
                    return isInsideEllipse(f, f2, roundRect.topRight, right, top2);
                }
                if (f > right2 && f2 > bottom) {
                    return isInsideEllipse(f, f2, roundRect.bottomRight, right2, bottom);
                }
                // Points outside every corner region lie in the cross between the corners, which
                // is wholly inside the shape.
                return true;
            }
            return isInsideEllipse(f, f2, roundRect.topLeft, left, top);
        }
        return false;
    }
}
