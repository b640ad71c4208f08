package dk.brarono;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.IdRes;

public class ViewFinder2 {
    @vY3
    public static <T extends View> T findViewByIdRecursive(View view, @IdRes int id) {
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0, childCount = viewGroup.getChildCount(); i < childCount; i++) {
            T result = viewGroup.getChildAt(i).findViewById(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /** The same search under the name the view-binding classes call (the view's descendants, not the view itself). */
    @vY3
    public static <T extends View> T findChildViewById(View view, @IdRes int id) {
        return findViewByIdRecursive(view, id);
    }
}
