/*
 * Reads the user's font weight adjustment, an Android 12 setting, from the current resource
 * configuration of a given Context, through a shared instance whose constructors do nothing.
 */
package dk.brarono;

import android.content.Context;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.RequiresApi;

@StabilityInferred(parameters = 1)
@RequiresApi(31)
public final class FontWeightAdjuster {
    public static final int stable = 0;

    @NotNull
    public static final FontWeightAdjuster instance = new FontWeightAdjuster(0);

    public FontWeightAdjuster() {
    }

    @RequiresApi(31)
    @FunctionMarker
    public final int getFontWeightAdjustment(@NotNull Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }

    public FontWeightAdjuster(int unused) {
    }
}
