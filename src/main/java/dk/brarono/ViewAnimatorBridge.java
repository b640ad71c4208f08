package dk.brarono;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Stateless adapter that forwards animation callbacks to ViewListenerFactory.animateView.
 */
public final class ViewAnimatorBridge implements ViewListenerFactory.AnimationCallback {
    public ViewAnimatorBridge() {
    }

    @Override
    public final void animate(ValueAnimator valueAnimator, View view) {
        ViewListenerFactory.animateView(valueAnimator, view);
    }

    /**
     * The int argument is ignored.
     */
    public ViewAnimatorBridge(int i) {
    }
}
