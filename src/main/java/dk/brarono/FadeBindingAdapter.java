package dk.brarono;

import android.widget.ViewAnimator;

/**
 * Shows the child of a ViewAnimator (e.g. FadeViewAnimator: loading, content, empty, error) whose
 * view id is the bound state view id; null or an id no child has leaves the shown child.
 */
public final class FadeBindingAdapter {
    private FadeBindingAdapter() {
    }

    public static void bindStateViewId(ViewAnimator animator, Integer stateViewId) {
        if (stateViewId == null) {
            return;
        }
        for (int i = 0; i < animator.getChildCount(); i++) {
            if (animator.getChildAt(i).getId() == stateViewId) {
                if (animator.getDisplayedChild() != i) {
                    animator.setDisplayedChild(i);
                }
                return;
            }
        }
    }
}
