/*
 * Binding adapter for app:enableTransitions that enables or disables every transition defined in a
 * MotionLayout's scene at once, following the bound boolean.
 */
package dk.brarono.games.loyalty.utils.binding;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.databinding.BindingAdapter;

public final class MotionLayoutBindingKt {
    @BindingAdapter("app:enableTransitions")
    public static final void enableTransitions(MotionLayout layout, boolean enable) {
        for (MotionScene.Transition transition : layout.getDefinedTransitions()) {
            transition.setEnabled(enable);
        }
    }
}
