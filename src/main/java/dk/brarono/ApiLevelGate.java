/*
 * Returns the system font weight adjustment for a context through the API 31 helper; the SDK check
 * keeps that helper from being called on older releases.
 */
package dk.brarono;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ApiLevelGate {
    public static final int $stable = 0;
    /**
     * Shared instance; it is built with the int constructor, which has an empty body like the
     * no-argument one.
     */
    public static final ApiLevelGate INSTANCE = new ApiLevelGate(0);

    public ApiLevelGate() {
    }

    // Only API 31 and newer provide a value; older versions report 0.
    public final int isAvailable(Context context) {
        // The helper call runs only when this check passes, so devices below API 31 never execute
        // it.
        if (Build.VERSION.SDK_INT >= 31) {
            return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
        }
        return 0;
    }

    public ApiLevelGate(int i) {
    }
}
