package dk.brarono;

import android.view.View;

/**
 * Small checks on views (ViewSwitcher).
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** A view is ready to animate once it is attached to a window and laid out. */
    public static boolean canAnimate(View view) {
        return view.isAttachedToWindow() && view.isLaidOut();
    }
}
