/*
 * Maps an Android Configuration to a GameOrientation: only ORIENTATION_LANDSCAPE gives LANDSCAPE,
 * while portrait, undefined and any other value fall back to PORTRAIT.
 */
package dk.brarono;

import android.content.res.Configuration;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationKt {
    @NotNull
    public static final GameOrientation toScreenOrientation(@NotNull Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            ? GameOrientation.LANDSCAPE
            : GameOrientation.PORTRAIT;
    }
}
