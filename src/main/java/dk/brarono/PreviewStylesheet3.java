/*
 * Builds ComposeStylesheet objects for composable previews from JSON assets read through
 * StylesheetLoader, with StylesheetFactory doing the build. getPlatformStylesheet uses the default
 * components file and a fixed constants asset. createStylesheet lets the caller name both assets
 * and lays the caller's components over the default ones. Each method brackets its work with
 * Compose trace events only while tracing is in progress, and consumes composition locals through
 * the composer it is given.
 */
package dk.brarono;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elmenex.style.font.FontFamilyProvider;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmName;
import androidx.compose.runtime.Composable;

@SourceDebugExtension("SMAP\nPreviewStylesheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PreviewStylesheet.kt\ncom/elmenex/designcomponents/demo/PreviewStylesheet\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,43:1\n77#2:44\n77#2:45\n77#2:46\n*S KotlinDebug\n*F\n+ 1 PreviewStylesheet.kt\ncom/elmenex/designcomponents/demo/PreviewStylesheet\n*L\n20#1:44\n32#1:45\n33#1:46\n*E\n")
@StabilityInferred(parameters = 0)
public final class PreviewStylesheet3 {
    public static final int $stable = 0;

    @NotNull
    public static final PreviewStylesheet3 INSTANCE = new PreviewStylesheet3(0);

    public PreviewStylesheet3() {}

    public PreviewStylesheet3(int i) {}

    @JvmName(name = "getElmenex")
    @ExperimentalApi2
    @Composable
    @NotNull
    public final ComposeStylesheet getPlatformStylesheet(@Nullable4 Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(518300273, $changed, -1,
                    "com.elmenex.designcomponents.demo.PreviewStylesheet.<get-elmenex> (PreviewStylesheet.kt:17)");
        }
        StylesheetLoader loader = StylesheetLoader.INSTANCE;
        // The last argument packs one field every 3 bits: 6 in bits 0-2,
        // StylesheetComponents.VERSION from bit 3, FontFamilyProvider.$stable from bit 6 and
        // StylesheetFactory.$stable from bit 9. Shifts bind tighter than |, so no parentheses are
        // needed.
        ComposeStylesheet s = StylesheetFactory.INSTANCE.create(
                "mocked_config/platform_stylesheet_constants.json",
                loader.load($composer.consume(AndroidCompositionLocals_androidKt.g()), "stylesheet_design_components.json"),
                new FontFamilyProvider(EmptySet.INSTANCE),
                $composer,
				StylesheetComponents.VERSION << 3 |  6 | (FontFamilyProvider.$stable << 6) | (StylesheetFactory.$stable << 9));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return s;
    }

    @ExperimentalApi2
    @Composable
    @NotNull
    public final ComposeStylesheet createStylesheet(@NotNull String stylesheetAssetName, @NotNull String componentsAssetName,
                                                    @Nullable4 Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(stylesheetAssetName, "stylesheetAssetName");
        Intrinsics.checkNotNullParameter(componentsAssetName, "componentsAssetName");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2084068360, $changed, -1,
                    "com.elmenex.designcomponents.demo.PreviewStylesheet.create (PreviewStylesheet.kt:28)");
        }
        StylesheetLoader loader = StylesheetLoader.INSTANCE;
        // MapsKt.plus keeps the later value for a repeated key, so a component from
        // componentsAssetName replaces a default one with the same key. The two loads read through
        // different composition locals.
        StylesheetComponents components = new StylesheetComponents(MapsKt.plus(MapsKt.plus(MapsKt.emptyMap(),
				loader.load($composer.consume(AndroidCompositionLocals_androidKt.g()),
                "stylesheet_design_components.json").components),
				loader.load($composer.consume(AndroidCompositionLocals_androidKt.b_4), componentsAssetName).components));

		// Here bits 0-2 come from the caller's $changed masked with 0xe instead of a fixed value.
		// & binds tighter than |, so the mask applies only to $changed.
		ComposeStylesheet s = StylesheetFactory.INSTANCE.create(stylesheetAssetName, components,
                new FontFamilyProvider(EmptySet.INSTANCE), $composer,
				$changed & 0xe | (StylesheetComponents.VERSION << 3) | (FontFamilyProvider.$stable << 6) | (StylesheetFactory.$stable << 9));
        // traceEventEnd runs under the same check as traceEventStart, so each start is matched by
        // an end while tracing stays on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return s;
    }
}
