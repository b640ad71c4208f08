/*
 * Lets a view clip to its outline when the inherited shape can be drawn as a single rounded
 * rectangle. applyToView computes the radius and checks whether shape and bounds fit a round rect,
 * either directly or after pushing one square side outward, then turns outline clipping on or off.
 * The installed ViewOutlineProvider reads the same bounds and cornerRadius fields, so the outline
 * reflects whatever applyToView last stored.
 */
package dk.brarono;

import com.google.android.material.shape.ShapeableDelegate;
import com.google.android.material.shape.ShapeAppearanceModel;
import androidx.annotation.DoNotInline;
import androidx.annotation.VisibleForTesting;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import com.google.android.material.shape.RoundedCornerTreatment;

@RequiresApi(22)
public class ClipOutlineHelper extends ShapeableDelegate {

    /**
     * True when the last applyToView found that the shape fits a round rect.
     */
    public boolean clippedByOutline = false;
    /**
     * Radius given to the outline; it is set from the top-left corner, then replaced when a square
     * side is expanded.
     */
    public float cornerRadius = 0f;

    public ClipOutlineHelper(@NonNull View forView) {
        installOutlineProvider(forView);
    }

    @DoNotInline
    private void installOutlineProvider(View view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // With no shape or with empty bounds, the outline is left untouched.
                if (shape != null && !bounds.isEmpty()) {
                    // Bounds are truncated to whole pixels, so 10.7 becomes 10, while the radius
                    // stays fractional.
                    outline.setRoundRect(
                            (int) bounds.left,
                            (int) bounds.top,
                            (int) bounds.right,
                            (int) bounds.bottom,
                            cornerRadius);
                }
            }
        });
    }

    public static boolean allCornersRounded(ShapeAppearanceModel shape) {
        return shape.getTopLeftCorner() instanceof RoundedCornerTreatment &&
                shape.getTopRightCorner() instanceof RoundedCornerTreatment &&
                shape.getBottomRightCorner() instanceof RoundedCornerTreatment &&
                shape.getBottomLeftCorner() instanceof RoundedCornerTreatment;
    }

    @Override
    public void applyToView(@NonNull View view) {
        cornerRadius = computeRadius();
        // The || skips expansion when the shape already is a round rect, and expansion must follow
        // computeRadius because it replaces cornerRadius and grows bounds.
        clippedByOutline = isRoundRectContained() || expandRectIfPossible();
        view.setClipToOutline(!isRectangular());

        // A rectangular result only needs a redraw, while outline clipping needs the provider
        // queried again.
        if (isRectangular()) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }

    @Override
    public boolean isRectangular() {
        return !clippedByOutline || alwaysClip;
    }

    @VisibleForTesting
    public float getCornerRadius() {
        return cornerRadius;
    }

    public final float computeRadius() {
        if (shape != null && bounds != null) {
            // Only the top-left size is read; for an exact round rect all four sizes match, and
            // the expansion branches override this value.
            return shape.getTopLeftCornerSize().getCornerSize(bounds);
        }

        return 0f;
    }

    public final boolean isRoundRectContained() {
        if (!bounds.isEmpty() && shape != null) {
            return shape.isRoundRect(bounds);
        }

        return false;
    }

    public final boolean expandRectIfPossible() {
        // Only shapes with two square corners and two equally rounded corners
        // can be grown into a round rect that the outline can clip to.

        if (bounds.isEmpty() || shape == null ||
                !enabled || shape.isRoundRect(bounds) ||
                !allCornersRounded(shape)) {
            return false;
        }

        ShapeAppearanceModel cbs = shape;

        float tlr = cbs.getTopLeftCornerSize().getCornerSize(bounds);
        float trr = cbs.getTopRightCornerSize().getCornerSize(bounds);
        float brr = cbs.getBottomRightCornerSize().getCornerSize(bounds);
        float blr = cbs.getBottomLeftCornerSize().getCornerSize(bounds);

        // Example: top-left and bottom-left are 0 and the other two are 8, so left 10 becomes 2
        // and the radius is 8.
        if (tlr == 0f && blr == 0f && trr == brr) {
            bounds.set(bounds.left - trr, bounds.top, bounds.right, bounds.bottom);
            cornerRadius = trr;
        } else if (tlr == 0f && trr == 0f && brr == blr) {
            // Example: top corners 0 and bottom corners 6, so top 20 becomes 14 and the radius is
            // 6; the rounded top corners then lie in the added strip outside the view.
            bounds.set(bounds.left, bounds.top - brr, bounds.right, bounds.bottom);
            cornerRadius = brr;
        } else if (trr == 0f && brr == 0f && tlr == blr) {
            bounds.set(bounds.left, bounds.top, bounds.right + tlr, bounds.bottom);
            cornerRadius = tlr;
        } else if (brr == 0f && blr == 0f && tlr == trr) {
            bounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom + tlr);
            cornerRadius = tlr;
        } else {
            return false;
        }

        return true;
    }
}
