package dk.brarono;

import android.view.View;

/**
 * View.setViewTranslationCallback and clearViewTranslationCallback exist only from Android API
 * level 31, so callers must be on that level.
 */
@j55(31)
@lP5(parameters = 1)
public final class ViewTranslationHelper {
    public static final int version = 0;

    @hV3
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper(0);

    public ViewTranslationHelper() {
    }

    @j55(31)
    @jd1
    public final void clearTranslationCallback(@hV3 View view) {
        view.clearViewTranslationCallback();
    }

    @j55(31)
    @jd1
    public final void setTranslationCallback(@hV3 View view) {
        view.setViewTranslationCallback(Fi.a(Ei.a));
    }

    public ViewTranslationHelper(int i) {
    }
}
