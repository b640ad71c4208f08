package dk.brarono;

import android.view.View;

/**
 * Whether a view has been through a layout since it was last attached; hands on to
 * androidx.core.view.ViewCompat.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isLaidOut(View view) {
        return androidx.core.view.ViewCompat.isLaidOut(view);
    }
}
