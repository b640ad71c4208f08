/*
 * Shows a LoadState2 inside a themed showcase container, and provides three previews built from
 * ShowcaseDefaults. ShowcaseScreen fills in defaulted parameters and builds a container lambda
 * that draws a ShowcaseScaffold. That scaffold's body is a ShowcaseScreenContent holding the
 * content, the $dirty flags and onEvent. Each composable takes a keyed composer from composer.O,
 * then either runs its body or calls skipToGroupEnd, and then registers a lambda that calls the
 * same function again. The preview methods pass their arguments straight to the matching preview
 * composable.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;

public final class ShowcaseScreenKt {
    /**
     * Draws ShowcaseDefaults.errorPreviewContent under the stylesheet from
     * AppThemeHolder.previewStylesheet. It has no parameters of its own, so only the composer's
     * flags matter.
     */
    @ApiMarker2
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ShowcaseScreenErrorPreview(Composer composer, int $changed) {
        // The same key goes to ComposerKt.traceEventStart below; change the two together.
        Composer $composer = composer.O(-1438574292);
        // No parameter slots are checked, so $dirty stays equal to $changed and only feeds the
        // trace call.
        int $dirty = $changed;
        // The body runs when any $changed bit is set or $composer.getSkipping() is false; otherwise only
        // $composer.skipToGroupEnd() is called.
        if ($changed != 0 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1438574292, $dirty, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseScreenErrorPreview (ShowcaseScreen.kt:85)");
            }
            ComposeStylesheet previewStylesheet = AppThemeHolder.INSTANCE.previewStylesheet($composer, 6);
            ShowcaseDefaults.INSTANCE.getClass();
            ThemeComponentsKt.withStylesheet(previewStylesheet, ShowcaseDefaults.errorPreviewContent, $composer, 48);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When $composer.endRestartGroup() returns non-null, a lambda that calls this function again is
        // registered on it.
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The local class can capture $changed because the parameter is never reassigned in
            // this method.
            final class ShowcaseScreenErrorPreview1 extends Lambda implements Function2 {
                public ShowcaseScreenErrorPreview1() {
                    super(2);
                }

                public final void render(@Nullable4 Composer $composer, int $force) {
                    // Uses the enclosing call's $changed with bit 0 set, passed through
                    // RecomposeScopeImplKt.updateChangedFlags; the $force argument is ignored.
                    ShowcaseScreenKt.ShowcaseScreenErrorPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShowcaseScreenErrorPreview1());
        }
    }

    /**
     * Same shape as the error preview, with its own key and trace label, and draws
     * ShowcaseDefaults.loadingPreviewContent.
     */
    @ApiMarker2
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ShowcaseScreenLoadingPreview(Composer composer, int $changed) {
        Composer $composer = composer.O(-1323978976);
        int $dirty = $changed;
        if ($changed != 0 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1323978976, $dirty, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseScreenLoadingPreview (ShowcaseScreen.kt:63)");
            }
            ComposeStylesheet previewStylesheet = AppThemeHolder.INSTANCE.previewStylesheet($composer, 6);
            ShowcaseDefaults.INSTANCE.getClass();
            ThemeComponentsKt.withStylesheet(previewStylesheet, ShowcaseDefaults.loadingPreviewContent, $composer, 48);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no recall is registered.
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ShowcaseScreenLoadingPreview1 extends Lambda implements Function2 {
                public ShowcaseScreenLoadingPreview1() {
                    super(2);
                }

                public final void render(@Nullable4 Composer $composer, int $force) {
                    // As in the error preview, the recall sets bit 0 of the original $changed and
                    // ignores $force.
                    ShowcaseScreenKt.ShowcaseScreenLoadingPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShowcaseScreenLoadingPreview1());
        }
    }

    /**
     * Each bit of defaults marks one parameter as omitted: bit 0 is modifier, bit 1 loadState, bit
     * 2 content and bit 3 onEvent. Only modifier and content are then replaced, by
     * Modifier.Companion and ShowcaseDefaults.defaultContent. For loadState and onEvent the bit
     * only decides their flags.
     */
    @ApiMarker2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void ShowcaseScreen(@Nullable4 androidx.compose.ui.Modifier modifier, @NotNull final LoadState2<? extends T> loadState, @Nullable4 Function2<? super Composer, ? super Integer, Unit> content, @NotNull final Function1<? super ShowcaseEvent, Unit> onEvent, @Nullable4 Composer composer, int $changed, int defaults) {
        // The null-check message names the loadState argument as state.
        Intrinsics.checkNotNullParameter(loadState, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer $composer = composer.O(1264440287);
        int $dirty = $changed;
        final int i = 1;
        // Parameters own three-bit slots starting at bits 1, 4, 7 and 10. A defaulted parameter
        // gets 6 shifted into its slot, giving 6, 48, 384 and 3072. Otherwise, a slot the caller
        // left zero gets 4 or 2, shifted, depending on composer.B or composer.f0.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else {
            // i2 and $dirty2 are temporaries; the effect matches the else-if form used for the
            // later slots.
            int i2 = $changed & 14;
            int $dirty2 = $dirty;
            if (i2 == 0) {
                $dirty = $dirty2 | ($composer.B(modifier) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // Example: if composer.B(loadState) is true the slot holds 32, not 16. Bit 4 is then
            // clear, so ($dirty & 5851) cannot equal 1170 and the body runs.
            $dirty |= $composer.B(loadState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // content and onEvent are tested with composer.f0, not composer.B.
            $dirty |= $composer.f0(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // A defaulted onEvent sets 3072, which is bits 10 and 11. Masked by 5851 only 1024
            // remains, which matches 1170's bit, so a default alone never forces the body.
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.f0(onEvent) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the first and third bit of every slot; 1170 wants each slot's first
        // bit set and bit 0 clear. The body is skipped only when every slot holds 2 or 6 and
        // $composer.getSkipping() is true.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // Defaults are applied only when the body runs; when it is skipped, modifier and
            // content keep the values passed in.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                ShowcaseDefaults.INSTANCE.getClass();
                content = ShowcaseDefaults.defaultContent;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1264440287, $dirty, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseScreen (ShowcaseScreen.kt:25)");
            }
            // These final copies let the local class capture the values as they are after
            // defaults; $dirty3 becomes the changed field of ShowcaseScreenContent.
            final androidx.compose.ui.Modifier modifier2 = modifier;
            final Function2<? super Composer, ? super Integer, Unit> content2 = content;
            final int $dirty3 = $dirty;
            final class ShowcaseScreen1 extends Lambda implements Function2 {
                public ShowcaseScreen1() {
                    super(2);
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void render(@Nullable4 Composer $composer, int $changed) {
                    // 11 keeps bits 0, 1 and 3, and the value 2 needs only bit 1. A $changed of 2
                    // or 6 therefore skips while getSkipping is true, while 4 masks to 0 and runs
                    // the body.
                    if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            // This key equals the one given to ComposableLambdas.b where this
                            // lambda is wrapped.
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1133705648, $changed, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseScreen.<anonymous> (ShowcaseScreen.kt:27)");
                        }
                        // The modifier is built from modifier2 through two library calls, the
                        // second of which takes the background of the current AppTheme style.
                        androidx.compose.ui.Modifier cycleColors = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.B.f(modifier2, 0.0f, i, null), AppTheme.INSTANCE.getStyle($composer, AppTheme.stable).background, null, 2, null);
                        // (($dirty3 >> 3) & 14) moves loadState's slot into slot 0 for
                        // ShowcaseScaffold, so 16 becomes 2 and 32 becomes 4. The body lambda uses
                        // key 810194314, the same key ShowcaseScreenContent passes to
                        // traceEventStart.
                        ShowcaseScaffoldKt.ShowcaseScaffold(loadState, cycleColors, null, "casino showcase", ComposableLambdas.b($composer, 810194314, true, new ShowcaseScreenContent(content2, $dirty3, onEvent)), $composer, (($dirty3 >> 3) & 14) | 27648, 4);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The whole scaffold is the body of ThemeComponentsKt.Component, tagged with the
            // container string and wrapped under key -1133705648.
            ThemeComponentsKt.Component("casino_showcase_container", (Function2) ComposableLambdas.b($composer, -1133705648, true, new ShowcaseScreen1()), $composer, 54);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recall captures modifier and content as they stand at this point and passes
            // defaults unchanged, so the same defaults are applied again.
            final androidx.compose.ui.Modifier modifier3 = modifier;
            final Function2<? super Composer, ? super Integer, Unit> content3 = content;
            final class ShowcaseScreen2 extends Lambda implements Function2 {
                public ShowcaseScreen2() {
                    super(2);
                }

                public final void render(@Nullable4 Composer $composer, int $force) {
                    // Recalls ShowcaseScreen with every original argument, and with the original
                    // $changed plus bit 0 run through updateChangedFlags.
                    ShowcaseScreenKt.ShowcaseScreen(modifier3, loadState, content3, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShowcaseScreen2());
        }
    }

    /**
     * Same shape as the other previews, drawing ShowcaseDefaults.emptyPreviewContent under its own
     * key.
     */
    @ApiMarker2
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ShowcaseScreenEmptyPreview(Composer composer, int $changed) {
        Composer $composer = composer.O(652511409);
        int $dirty = $changed;
        if ($changed != 0 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(652511409, $dirty, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseScreenEmptyPreview (ShowcaseScreen.kt:74)");
            }
            ComposeStylesheet previewStylesheet = AppThemeHolder.INSTANCE.previewStylesheet($composer, 6);
            ShowcaseDefaults.INSTANCE.getClass();
            ThemeComponentsKt.withStylesheet(previewStylesheet, ShowcaseDefaults.emptyPreviewContent, $composer, 48);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ShowcaseScreenEmptyPreview1 extends Lambda implements Function2 {
                public ShowcaseScreenEmptyPreview1() {
                    super(2);
                }

                public final void render(@Nullable4 Composer $composer, int $force) {
                    ShowcaseScreenKt.ShowcaseScreenEmptyPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShowcaseScreenEmptyPreview1());
        }
    }

    /**
     * Each of these three methods forwards composer and $changed unchanged to its preview
     * composable.
     */
    public static final void previewLoading(Composer composer, int $changed) {
        ShowcaseScreenLoadingPreview(composer, $changed);
    }

    public static final void previewError(Composer composer, int $changed) {
        ShowcaseScreenErrorPreview(composer, $changed);
    }

    public static final void previewEmpty(Composer composer, int $changed) {
        ShowcaseScreenEmptyPreview(composer, $changed);
    }
}
