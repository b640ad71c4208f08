/*
 * Data-binding adapter that drives a ViewSwitcher from a boolean "switch" attribute.
 */
package dk.brarono;

import android.widget.ViewSwitcher;

import androidx.databinding.BindingAdapter;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchBindingKt {
    @BindingAdapter({"switch"})
    public static final void setSwitch(@NonNull ViewSwitcher viewSwitcher, boolean showSecond) {
        Intrinsics.checkNotNullParameter(viewSwitcher, "<this>");
        // The first child is shown for false, the second for true
        if (Intrinsics.areEqual(viewSwitcher.getCurrentView(), viewSwitcher.getChildAt(0)) && showSecond) {
            viewSwitcher.showNext();
        } else if (Intrinsics.areEqual(viewSwitcher.getCurrentView(), viewSwitcher.getChildAt(1)) && !showSecond) {
            viewSwitcher.showPrevious();
        }
    }
}
