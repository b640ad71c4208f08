/*
 * Binding adapter that shows a ViewSwitcher's second child when switched is true and its first
 * child when it is false.
 */
package dk.brarono.games.gac.utils.bindings;

import android.widget.ViewSwitcher;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ViewSwitcherExtensionsKt {
    @BindingAdapter({"switch"})
    public static final void doSwitch(@NotNull ViewSwitcher switcher, boolean switched) {
        // The switcher moves only when the child shown differs from the one wanted. Without this
        // check, showNext on the second child would wrap back to the first, so repeated binds with
        // the same value would flip the view.
        if (Intrinsics.areEqual(switcher.getCurrentView(), switcher.getChildAt(0)) && switched) {
            switcher.showNext();
        } else if (Intrinsics.areEqual(switcher.getCurrentView(), switcher.getChildAt(1)) && !switched) {
            switcher.showPrevious();
        }
    }
}
