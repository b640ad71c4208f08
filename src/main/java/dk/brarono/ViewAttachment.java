package dk.brarono;

import android.view.View;

/**
 * Whether a view is attached to a window (what the UI kit's dimension bindings wait for).
 */
public final class ViewAttachment {
    private ViewAttachment() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
