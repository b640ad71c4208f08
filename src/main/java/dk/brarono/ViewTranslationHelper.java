/*
 * Wraps the API 31 View calls that set and clear a view translation callback:
 * setTranslationCallback installs the callback from Fi.a(Ei.a), and clearTranslationCallback
 * removes the view's callback. Callers must be on API 31 or later. INSTANCE is built with the int
 * constructor, which, like the no-argument one, does nothing.
 */
package dk.brarono;

import android.view.View;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;
import androidx.compose.runtime.internal.StabilityInferred;

@RequiresApi(31)
@StabilityInferred(parameters = 1)
public final class ViewTranslationHelper {
    public static final int version = 0;

    @hV3
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper(0);

    public ViewTranslationHelper() {
    }

    @RequiresApi(31)
    @DoNotInline
    public final void clearTranslationCallback(@hV3 View view) {
        view.clearViewTranslationCallback();
    }

    @RequiresApi(31)
    @DoNotInline
    public final void setTranslationCallback(@hV3 View view) {
        view.setViewTranslationCallback(Fi.a(Ei.a));
    }

    public ViewTranslationHelper(int i) {
    }
}
