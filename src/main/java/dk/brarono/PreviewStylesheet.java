/*
 * Exposes, through a singleton, a Composable getter that builds a ComposeStylesheet from two named
 * JSON resources for preview use. The work is wrapped in a replaceable group and, when tracing is
 * active, in a trace event that uses the same key.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import kotlin.jvm.JvmName;

@StabilityInferred(parameters = 1)
public final class PreviewStylesheet {
    public static final int $stable = 0;

    @NonNull
    public static final PreviewStylesheet INSTANCE = new PreviewStylesheet(0);

    public PreviewStylesheet() {
    }

    @Composable
    @NonNull
    @JvmName(name = "getPlatform")
    public final ComposeStylesheet getPlatform(@Nullable Composer composer, int i) {
        // Each startReplaceableGroup needs its matching endReplaceableGroup before the method
        // returns, or the composer's group structure becomes unbalanced.
        composer.startReplaceableGroup(985579666);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(985579666, i, -1, "dk.brarono.games.sportsbook.offerings.ui.utils.PreviewStylesheet.<get-platform> (PreviewStylesheet.kt:9)");
        }
        // The last argument combines StylesheetFactory's stability value, shifted left by 6, with
        // fixed low bits.
        ComposeStylesheet createStylesheet = StylesheetFactory.INSTANCE.createStylesheet("sgPlay.json", "offerings_components.json", composer, StylesheetFactory.$stable << 6 | 0x36);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return createStylesheet;
    }

    /**
     * INSTANCE is built through this constructor, which ignores its argument.
     */
    public PreviewStylesheet(int i) {
    }
}
