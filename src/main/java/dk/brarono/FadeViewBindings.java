package dk.brarono;

import android.view.View;
import android.widget.ViewAnimator;

/**
 * Shows the child of a view animator (FadeViewAnimator: loading, content, error) whose id the view model names;
 * null or an id that no child has leaves the shown child.
 */
public final class FadeViewBindings {

    private FadeViewBindings() {
    }

    public static void bindViewId(ViewAnimator animator, Integer viewId) {
        if (viewId == null) {
            return;
        }
        View child = animator.findViewById(viewId);
        int index = child != null ? animator.indexOfChild(child) : -1;
        if (index >= 0 && animator.getDisplayedChild() != index) {
            animator.setDisplayedChild(index);
        }
    }
}
