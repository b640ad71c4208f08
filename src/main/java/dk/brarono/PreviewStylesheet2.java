/*
 * Exposes a composable getter on a shared instance that builds a ComposeStylesheet from two JSON
 * stylesheet names through PreviewStylesheet3, inside a replace group with optional tracing.
 */
package dk.brarono;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.JvmName;
import androidx.compose.runtime.ComposerKt;

@StabilityInferred(parameters = 1)
public final class PreviewStylesheet2 {
    public static final int DEFAULT_FLAGS = 0;

    @hV3
    public static final PreviewStylesheet2 INSTANCE = new PreviewStylesheet2(0);

    public PreviewStylesheet2() {
    }

    @JvmName(name = "getPlatform")
    @Composable
    @hV3
    public final ComposeStylesheet getPlatform(@tY3 final Composer $composer, int $changed) {
        // startReplaceGroup must be matched by the endReplaceGroup below before returning, or the
        // composer's group structure is left unbalanced.
        $composer.startReplaceGroup(610235511);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(610235511, $changed, -1, "dk.brarono.games.stats.compose.PreviewStylesheet.<get-platform> (PreviewStyleSheet.kt:9)");
        }
        // The low bits carry 0x36, and PreviewStylesheet3.$stable is shifted to start at bit
        // 6.
        ComposeStylesheet stylesheet = PreviewStylesheet3.INSTANCE.createStylesheet("shape_games_platform.json", "stats_components.json", $composer, 0x36 | PreviewStylesheet3.$stable << 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return stylesheet;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor with 0.
     */
    public PreviewStylesheet2(int i) {
    }
}
