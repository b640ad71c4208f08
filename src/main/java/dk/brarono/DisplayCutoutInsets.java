/*
 * Exposes, as a singleton, the four safe-inset getters of a DisplayCutout; each getter returns the
 * platform value as is. The class is marked as needing API level 28.
 */
package dk.brarono;

import android.view.DisplayCutout;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.Intrinsics;

@RequiresApi(28)
public final class DisplayCutoutInsets {

    @NotNull
    public static final DisplayCutoutInsets INSTANCE = new DisplayCutoutInsets(0);

    /**
     * INSTANCE is built through the int constructor, whose argument is ignored; both constructors
     * do nothing.
     */
    public DisplayCutoutInsets() {
    }

    public final int getSafeInsetBottom(@NotNull DisplayCutout displayCutout) {
        // checkNotNullParameter throws at once for a null cutout, before any platform call.
        Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
        return displayCutout.getSafeInsetBottom();
    }

    public final int getSafeInsetLeft(@NotNull DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
        return displayCutout.getSafeInsetLeft();
    }

    public final int getSafeInsetRight(@NotNull DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
        return displayCutout.getSafeInsetRight();
    }

    public final int getSafeInsetTop(@NotNull DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
        return displayCutout.getSafeInsetTop();
    }

    public DisplayCutoutInsets(int i) {
    }
}
