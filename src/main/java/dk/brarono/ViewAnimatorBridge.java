/*
 * Animation listener that forwards every update for a view to MultiViewUpdateListener.animateView;
 * both constructors do nothing, and the int argument is ignored.
 */
package dk.brarono;

import android.animation.ValueAnimator;
import android.view.View;
import com.google.android.material.internal.MultiViewUpdateListener;

public final class ViewAnimatorBridge implements MultiViewUpdateListener.Listener {
    public ViewAnimatorBridge() {
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
        MultiViewUpdateListener.animateView(valueAnimator, view);
    }

    public ViewAnimatorBridge(int i) {
    }
}
