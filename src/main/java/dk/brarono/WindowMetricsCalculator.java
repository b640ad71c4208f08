/*
 * Reads the current and maximum window bounds from the WindowManager metrics of API 30. Each
 * throws if the platform returns null bounds.
 */
package dk.brarono;

import android.app.Activity;
import android.graphics.Rect;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RequiresApi;

@RequiresApi(30)
public final class WindowMetricsCalculator {
    @NotNull
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator(0);

    public WindowMetricsCalculator() {
    }

    /**
     * Bounds of the activity's window as it is right now, in pixels, which can be smaller than the
     * display in split-screen or freeform modes.
     */
    @NotNull
    public final Rect computeCurrentWindowBounds(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "activity.windowManager.currentWindowMetrics.bounds");
        return bounds;
    }

    /**
     * The largest bounds the window could take under current conditions, in pixels, independent of
     * its present size.
     */
    @NotNull
    public final Rect computeMaximumWindowBounds(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Rect bounds = activity.getWindowManager().getMaximumWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "activity.windowManager.maximumWindowMetrics.bounds");
        return bounds;
    }

    public WindowMetricsCalculator(int i) {
    }
}
