/*
 * Supplies a badge container colour as a packed long, resolved from a colour-token lookup against
 * the current composer, with composition tracing wrapped around the lookup.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.JvmName;

@StabilityInferred(parameters = 1)
public final class BadgeDefaults {
    public static final int $stable = 0;

    @NeverNull
    public static final BadgeDefaults DEFAULT = new BadgeDefaults(0);

    public BadgeDefaults() {
    }

    @ApiMarker2
    @JvmName(name = "getContainerColor")
    public final long getContainerColor(@Nullable4 Composer composer, int i) {
        // The start and end trace events are guarded by the same check, so a trace section is
        // opened only while tracing is active and is closed before the value is returned.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-867931977, i, -1, "androidx.compose.material3.BadgeDefaults.<get-containerColor> (Badge.kt:222)");
        }
        long value = ColorSchemeLookup.resolveColor(BadgeColorTokens.containerColor, composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return value;
    }

    public BadgeDefaults(int i) {
    }
}
