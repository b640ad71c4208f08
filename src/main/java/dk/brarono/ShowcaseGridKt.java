/*
 * Composable grid of adaptive columns at least tileSize wide, with 16 padding on every side and
 * spacings of 12 and 16, filled by the caller's content. It follows Compose's restart-group
 * protocol. Per-parameter change bits in $changed and default bits in $default decide whether the
 * body can be skipped. A restart lambda re-invokes the same function. Three previews render fixed
 * content inside the app theme, and the call* methods forward to them.
 */
package dk.brarono;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

@SourceDebugExtension("SMAP\nShowcaseGrid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShowcaseGrid.kt\ndk/shape/casinocore/features/showcase/presentation/components/ShowcaseGridKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n149#2:119\n149#2:120\n149#2:121\n149#2:122\n*S KotlinDebug\n*F\n+ 1 ShowcaseGrid.kt\ndk/shape/casinocore/features/showcase/presentation/components/ShowcaseGridKt\n*L\n34#1:119\n35#1:120\n37#1:121\n38#1:122\n*E\n")
public final class ShowcaseGridKt {
    /**
     * The else branch below is reachable only when (flags & 731) == 146: bit 0 clear, tileSize
     * slot bit 1 set and bit 3 clear, modifier slot bit 4 set and bit 6 clear, content slot
     * bit 7 set and bit 9 clear.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void showcaseGrid(float tileSize, @tY3 androidx.compose.ui.Modifier modifier, @tY3 Function1<? super LazyGridScope, Unit> content, @tY3 Composer $composer, int $changed, int $default) {
        // Each parameter owns a three-bit slot: tileSize bits 1–3, modifier bits 4–6, content bits
        // 7–9. The code below fills a slot only when the caller left it empty.
        int flags = $changed;
        Composer composer = $composer.startRestartGroup(-1796684722);
        // A defaulted tileSize sets 6. Otherwise an empty slot gets 4 if the composer reports a
        // change, or 2 if it does not.
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = (composer.changed(tileSize) ? 4 : 2) | $changed;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        Function1<? super LazyGridScope, Unit> resolvedContent = content;
        // Modifier slot, same scheme: 48 when defaulted, 32 when changed, 16 when unchanged.
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }

        // Content slot: 384 when defaulted, 256 when changedInstance reports a new instance, 128
        // when unchanged.
        if ((($default & 4) != 0)) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }

        // tileSize, modifier and content decide whether the body may be skipped.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            // Worked numbers: all defaults gives 6|48|384, and masking with 731 leaves 2+16+128 =
            // 146, so it may skip. A changed content gives 2+16+256, and masking leaves 18, so the
            // body runs.
            resolvedModifier = ($default & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;

            if (($default & 4) != 0) {
                // A missing content falls back to the shared no-op lambda.
                resolvedContent = ShowcaseGridDefaultLambda.INSTANCE;
            }

            // Trace start and end are each emitted only while tracing is active, keeping them
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1796684722, flags, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseGrid (ShowcaseGrid.kt:28)");
            }

            // Adaptive columns fit as many columns of at least tileSize as the width allows.
            GridCells.Adaptive columns = new GridCells.Adaptive(tileSize);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical smallSpacing = ComposeSpacing.spacedBy(Dp.k(12));
            float padding = 16;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical largeSpacing = ComposeSpacing.spacedBy(padding);
            // In the packed flags argument, flags << 21 & 0x70000000 moves content's slot bits 7–9
            // up to bits 28–30, and flags & 0x70 keeps modifier's bits 4–6.
            uX2.b(columns, resolvedModifier, null, new PaddingValuesImpl(padding, padding, padding, padding), false, smallSpacing, largeSpacing, null, false, resolvedContent, composer, flags << 21 & 0x70000000 | flags & 0x70 | 0x1b0c00, 404);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the previous output is kept, and the caller's modifier and content pass
            // through unchanged to the restart lambda.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures tileSize, the resolved modifier and content, and the
            // original $default.
            final androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            final Function1<? super LazyGridScope, Unit> restartContent = resolvedContent;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    // $changed gets bit 0 set before going through updateChangedFlags, and the
                    // original $default is kept.
                    ShowcaseGridKt.showcaseGrid(tileSize, restartModifier, restartContent, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            });
        }

    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview
    public static final void showcaseGameGridSquarePreview(Composer $composer, int $changed) {
        // Each preview uses its own group key.
        Composer composer = $composer.startRestartGroup(917332481);
        // Any nonzero $changed forces the body; with 0 it runs only if composer.getSkipping() returns false.
        if ($changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(917332481, $changed, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseGameGridSquarePreview (ShowcaseGrid.kt:95)");
            }

            // Renders the square preview content inside the theme that AppThemeHolder returns for
            // this composer.
            SearchFieldSlotKt.withStylesheet(AppThemeHolder.INSTANCE.getTheme(composer, 6), ShowcaseDefaults.squareContent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    // The restart re-runs this preview with bit 0 of $changed set.
                    ShowcaseGridKt.showcaseGameGridSquarePreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }

    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview
    public static final void showcaseGameGridTallPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1507108433);
        if ($changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1507108433, $changed, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseGameGridTallPreview (ShowcaseGrid.kt:70)");
            }

            // Same structure as the square preview, with the tall content.
            SearchFieldSlotKt.withStylesheet(AppThemeHolder.INSTANCE.getTheme(composer, 6), ShowcaseDefaults.tallContent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    ShowcaseGridKt.showcaseGameGridTallPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }

    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview
    public static final void showcaseGameGridWidePreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1056855415);
        if ($changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1056855415, $changed, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseGameGridWidePreview (ShowcaseGrid.kt:45)");
            }

            // Same structure again, with the wide content.
            SearchFieldSlotKt.withStylesheet(AppThemeHolder.INSTANCE.getTheme(composer, 6), ShowcaseDefaults.wideContent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    ShowcaseGridKt.showcaseGameGridWidePreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }

    }

    /**
     * Plain delegates that pass the composer and change flags to each preview unchanged.
     */
    public static final void callShowcaseGameGridSquarePreview(Composer composer, int changed) {
        showcaseGameGridSquarePreview(composer, changed);
    }

    public static final void callShowcaseGameGridTallPreview(Composer composer, int changed) {
        showcaseGameGridTallPreview(composer, changed);
    }

    public static final void callShowcaseGameGridWidePreview(Composer composer, int changed) {
        showcaseGameGridWidePreview(composer, changed);
    }
}
