/*
 * Gives composable, read-only access to the current theme constants and style through the shared
 * INSTANCE. Each getter reads a CompositionLocal with composer.consume. It gets the value provided
 * by the nearest enclosing provider, or the local's default if there is none. Trace start and end
 * calls wrap the read only while tracing is active.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import kotlin.jvm.JvmName;
import androidx.compose.runtime.ReadOnlyComposable;

@SourceDebugExtension("SMAP\nSGTheme.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SGTheme.kt\ncom/elmenex/style/compose/SGTheme\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,366:1\n77#2:367\n77#2:368\n*S KotlinDebug\n*F\n+ 1 SGTheme.kt\ncom/elmenex/style/compose/SGTheme\n*L\n116#1:367\n121#1:368\n*E\n")
@StabilityInferred(parameters = 0)
public final class SGTheme {
    public static final int $stable = 0;
    @NotNull
    public static final SGTheme INSTANCE = new SGTheme(0);
    
    public SGTheme() {}

    @ReadOnlyComposable
    @Composable
    @NotNull
    @JvmName(name = "getConstants")
    public final ComposeTokens getConstants(@Nullable Composer composer, int changed) {
        // Both trace calls use the same check, so a start is always paired with an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1758942500, changed, -1, "com.elmenex.style.compose.SGTheme.<get-constants> (SGTheme.kt:115)");
        }
        // Reading the local ties this call to that value, so callers recompose when a different
        // value is provided above them.
        ComposeTokens constants = composer.consume(ElmeNexThemeKt.getDefaultComponentStyle());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return constants;
    }

    @ReadOnlyComposable
    @Composable
    @NotNull
    @JvmName(name = "getStyle")
    public final ComposeStyle getStyle(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(935599482, changed, -1, "com.elmenex.style.compose.SGTheme.<get-style> (SGTheme.kt:120)");
        }
        // Same lookup as getConstants, but for the default style local.
        ComposeStyle style = composer.consume(ElmeNexThemeKt.getDefaultStyle());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    /**
     * The int argument is ignored; this builds the same empty object as the no-arg constructor.
     */
    public SGTheme(int i) {}
}
