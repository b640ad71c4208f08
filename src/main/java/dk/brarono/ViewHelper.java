package dk.brarono;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View calls of the drag container under a project name: each hands on to androidx's ViewCompat.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void postInvalidateOnAnimation(View view) {
        ViewCompat.postInvalidateOnAnimation(view);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static void offsetTopAndBottom(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }
}
