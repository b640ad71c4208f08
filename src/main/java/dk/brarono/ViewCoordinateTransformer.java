/*
 * Maps points from a view's local coordinates into its window's coordinates. It builds the
 * view-to-screen matrix, then shifts it by the difference between the root view's window and
 * screen positions. The matrix and location buffer are fields reused and reset on every call.
 */
package dk.brarono;

import androidx.compose.ui.platform.CalculateMatrixToWindow;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class ViewCoordinateTransformer implements CalculateMatrixToWindow {
    @NotNull
    public final Matrix matrix = new Matrix();
    @NotNull
    public final int[] location = new int[2];

    @Override
    @FunctionMarker
    public void mapPoints(@NotNull View view, @NotNull float[] points) {
        // Resetting first matters because transformMatrixToGlobal adds to whatever the matrix
        // already holds.
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        // Walk up to the topmost view of the hierarchy
        View root = view;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            root = (View) parent;
            parent = root.getParent();
        }
        // The screen position is copied into locals before getLocationInWindow overwrites the same
        // array.
        root.getLocationOnScreen(this.location);
        int[] screenLocation = this.location;
        int screenX = screenLocation[0];
        int screenY = screenLocation[1];
        root.getLocationInWindow(screenLocation);
        int[] windowLocation = this.location;
        int windowX = windowLocation[0];
        int windowY = windowLocation[1];
        // Converts screen coordinates to window coordinates. For a root at (0,80) on screen and
        // (0,0) in its window, points shift by (0,-80).
        this.matrix.postTranslate(windowX - screenX, windowY - screenY);
        MatrixHelper.transformPoints(points, this.matrix);
    }
}
