/*
 * Composable that passes button text, with the theme's button text style, to Sb6.c, upper-casing
 * it first when the theme style asks for that. It follows the Compose compiler calling convention.
 * Bits in defaults mark omitted parameters, and 3-bit slots in changed carry per-parameter change
 * state, so the body can be skipped when nothing differs. When a restart scope is returned, it
 * receives a lambda that calls this function again with the resolved arguments.
 */
package dk.brarono;

import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.style.TextAlign;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GamesButtonTextKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GamesButtonText(@tY3 androidx.compose.ui.Modifier modifier, @hV3 String text, @tY3 TextAlign textAlign,
            int overflow, int maxLines, @tY3 Composer composer, int changed, int defaults) {
        String displayText = text;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(399529380);
        // Bit 2 of defaults means text was omitted, and 0x30 then marks its slot as static.
        // Otherwise the composer is asked only when the caller left the 0x70 slot at zero: the
        // result is 32 if text changed and 16 if not.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(text) ? 32 : 16) | changed;
        }
        int alignDefault = defaults & 4;
        TextAlign align;
        if (alignDefault != 0) {
            dirty |= 0x180;
            align = textAlign;
        } else if ((changed & 0x380) == 0) {
            align = textAlign;
            dirty |= restartComposer.changed(textAlign) ? 256 : 128;
        } else {
            align = textAlign;
        }
        int overflowDefault = defaults & 8;
        if (overflowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(overflow) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier usedModifier;
        // The mask tests the force bit and the same-or-static bit of the text, align, overflow and
        // maxLines slots. Example: with all four defaulted, dirty is 0x6db0. AND-ed with 0xb6d1
        // this gives 0x2490, which is 9360, so the body is skipped if the composer is skipping.
        if ((0xb6d1 & dirty) == 9360 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Default values are applied only on the path that runs the body. The defaults are
            // Modifier.Companion, a null align, TextOverflow.a() for overflow and
            // Integer.MAX_VALUE for maxLines.
            usedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            if (alignDefault != 0) {
                align = null;
            }
            if (overflowDefault != 0) {
                overflow = TextOverflow.a();
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(399529380, dirty, -1,
                        "com.elmenex.designcomponents.text.GamesButtonText (GamesButtonText.kt:20)");
            }
            DesignTheme theme = DesignTheme.INSTANCE;
            int themeStability = DesignTheme.$stable;
            // Locale.ROOT makes the upper-casing independent of the device language.
            if (theme.getStyle(restartComposer, themeStability).uppercaseButtonText) {
                displayText = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(displayText, "toUpperCase(...)");
            }
            // The shifts move the align, overflow and maxLines change bits into the slots for
            // argument positions 9, 11 and 13 of this call. For example, dirty << 21 moves align's
            // bits 7 to 9 up to bits 28 to 30.
            Sb6.c(displayText, null, 0L, 0L, null, null, null, 0L, null, align, 0L, overflow, false, maxLines, 0, null,
                    theme.getStyle(restartComposer, themeStability).buttonTextStyle, restartComposer,
                    dirty << 21 & 0x70000000, dirty >> 6 & 0x70 | dirty >> 3 & 0x1c00, 54782);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, the lambda reruns with changed | 1 so that the force bit is
        // set. It captures the values after defaults were applied.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = usedModifier;
            TextAlign restartAlign = align;
            int restartOverflow = overflow;
            int restartMaxLines = maxLines;
            final class Recompose extends rV2 implements Function2 {
                public Recompose() {
                    super(2);
                }

                public final void recompose(@tY3 Composer nextComposer, int changedFlags) {
                    GamesButtonTextKt.GamesButtonText(restartModifier, text, restartAlign, restartOverflow, restartMaxLines,
                            nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
