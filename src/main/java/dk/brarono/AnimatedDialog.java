/*
 * Shows a dialog whose content view grows from scale 0 to 1 and shrinks back to 0 before the
 * window really closes. show() makes the window background transparent, starts the grow animation
 * and then shows the dialog. dismiss() only starts the shrink animation, and the animation's end
 * listener performs the real dismiss. A touch-down that reaches the dialog also triggers
 * dismiss().
 */
package dk.brarono;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

@Deprecated
public class AnimatedDialog extends Dialog {
    public static final long ENTER_DURATION_MS = 250;
    public static final long EXIT_DURATION_MS = 150;
    public final View contentView;

    public AnimatedDialog(Context context, View contentView) {
        super(context);
        this.contentView = contentView;
    }

    public final void animateScale(final boolean enter) {
        // Entering runs scale 0 to 1 over 250 ms; leaving runs scale 1 to 0 over 150 ms.
        final float f = enter ? 0.0f : 1.0f;
        final float f2 = enter ? 1.0f : 0.0f;
        long duration = enter ? ENTER_DURATION_MS : EXIT_DURATION_MS;
        this.contentView.setScaleX(f);
        this.contentView.setScaleY(f);
        this.contentView.animate().scaleX(f2).scaleY(f2).setDuration(duration).setInterpolator(new OvershootInterpolator2()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                if (enter) {
                    return;
                }
                // Calls the base dismiss directly, because this.dismiss() would start another
                // shrink animation instead of closing the dialog.
                AnimatedDialog.super.dismiss();
            }
        }).start();
    }

    @Override
    public void dismiss() {
        animateScale(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN, so moves and ups return false and only a press
        // dismisses.
        if (event.getAction() != 0) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public void show() {
        // Color 0 is fully transparent ARGB, so only the scaled content is visible and not a
        // window frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        animateScale(true);
        super.show();
    }
}
