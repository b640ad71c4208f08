package dk.brarono;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The name under which this code calls androidx.viewbinding.ViewBindings. The method hands on to
 * the ViewBindings function named beside it.
 */
public final class mH6 {
    private mH6() {
    }

    /** findChildViewById */
    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
