/*
 * Supplies a Compose ripple theme whose color and alpha both come from Color2.a(), passed with the
 * flag true to the RippleTheme companion helpers. Each method follows the Compose group pattern.
 * It opens a group on the composer with a fixed key and emits trace start and end events only
 * while tracing is on. It then computes the value and closes the group before returning.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;
import kotlin.Deprecated;
import androidx.compose.runtime.ComposerKt;

@ClassRetention
public final class DebugRippleTheme implements RippleTheme {
    @NotNull
    public static final DebugRippleTheme INSTANCE = new DebugRippleTheme(0);

    public DebugRippleTheme() {
    }

    @Override
    @Deprecated(message = "Super method is deprecated")
    @ApiMarker2
    public long defaultColor(@Nullable Composer composer, int changed) {
        // The group opened here must be closed by composer.x() before returning; the same key
        // appears in the trace event below.
        composer.C(2042140174);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2042140174, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:239)");
        }
        // Both methods pass the same color and the same true flag, so color and alpha stay
        // consistent.
        long color = RippleTheme.Companion.b(Color2.a(), true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start; leaving it open would unbalance the composer's
        // group nesting.
        composer.x();
        return color;
    }

    @Override
    @Deprecated(message = "Super method is deprecated")
    @ApiMarker2
    @NotNull
    public RippleAlpha rippleAlpha(@Nullable Composer composer, int changed) {
        composer.C(-1629816343);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1629816343, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:243)");
        }
        RippleAlpha alpha = RippleTheme.Companion.a(Color2.a(), true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.x();
        return alpha;
    }

    public DebugRippleTheme(int i) {
    }
}
