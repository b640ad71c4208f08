package dk.brarono;
import androidx.compose.runtime.Composer;

@lP5(parameters = 1)
public final class PreviewStylesheet2 {
    public static final int DEFAULT_FLAGS = 0;

    @hV3
    public static final PreviewStylesheet2 INSTANCE = new PreviewStylesheet2(0);

    public PreviewStylesheet2() {
    }

    @uJ2(name = "getPlatform")
    @Iv0
    @hV3
    public final ComposeStylesheet getPlatform(@tY3 final Composer $composer, int $changed) {
        // C opens with key 610235511, and x at the end closes it. Any new return path must still
        // pass through x.
        $composer.startReplaceGroup(610235511);
        if (nz0.c0()) {
            nz0.p0(610235511, $changed, -1, "dk.brarono.games.stats.compose.PreviewStylesheet.<get-platform> (PreviewStyleSheet.kt:9)");
        }
        // The low bits carry 0x36, and PreviewStylesheet3.DEFAULT_FLAGS is shifted to start at bit
        // 6.
        ComposeStylesheet stylesheet = PreviewStylesheet3.instance.createStylesheet("shape_games_platform.json", "stats_components.json", $composer, 0x36 | PreviewStylesheet3.DEFAULT_FLAGS << 6);
        if (nz0.c0()) {
            nz0.o0();
        }
        $composer.endReplaceGroup();
        return stylesheet;
    }

    public PreviewStylesheet2(int i) {
    }
}
