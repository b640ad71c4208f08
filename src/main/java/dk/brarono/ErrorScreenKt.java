/*
 * Builds an error screen composable and its preview. ErrorScreen computes change flags for its
 * title, description and retry callback and skips when all three are unchanged. Otherwise it
 * renders an InfoScreen with an error illustration and a retry button inside the "error" theme
 * variant. Both composables register a restart lambda that calls them again with the same
 * arguments when their scope is invalidated. The preview renders a prepared preview lambda inside
 * the preview stylesheet.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ErrorScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ErrorScreen(@NotNull final String title, @NotNull final String description,
            @NotNull final Function0<Unit> onRetry, @Nullable Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1177081122);
        // Each parameter owns a group of change bits; only those the caller left unknown are computed here.
        int dirty;
        if ((changed & 0xe) == 0) {
            // Bits 1-3 record the title: 4 when the composer saw a different value and 2 when it
            // saw the same one. The caller's flags are kept in the other bits.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The callback is checked with changedInstance, setting 256 for a new instance and 128
            // otherwise.
            dirty |= restartComposer.changedInstance(onRetry) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each 3-bit group. The
        // result is 146 (2 + 16 + 128) only when every parameter reports unchanged and bit 0 is
        // clear, so any change or forced run falls through to draw.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1177081122, dirty, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.screens.ErrorScreen (ErrorScreen.kt:20)");
            }
            // Copied into a final local because dirty is reassigned above, and the local class
            // below may only capture effectively final variables.
            final int dirtyFlags = dirty;
            final class ErrorScreenContent extends Lambda implements Function2 {
                public ErrorScreenContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1121632087, contentChanged, -1,
                                    "dk.brarono.games.bonusesandpromotions.ui.screens.ErrorScreen.<anonymous> (ErrorScreen.kt:22)");
                        }
                        InfoScreen.ResourceIcon icon = new InfoScreen.ResourceIcon(DrawableIds.error_illustration);
                        // The retry button is its own composable lambda, given onRetry and the
                        // dirty flags so it can forward the callback's change state.
                        ComposableLambda retryButton = ComposableLambdas.composableLambda(contentComposer, -1614083077,
                                true, new ErrorScreenRetryButton(onRetry, dirtyFlags));
                        // Shifting dirty left by 3 moves the title from bits 1-3 to 4-6 and the
                        // description from 4-6 to 7-9, matching their second and third places in
                        // infoScreen; for example, a changed title (4) becomes 32.
                        InfoScreenKt.infoScreen(null, title, description, icon, null,
                                (Function3) retryButton, contentComposer,
                                dirtyFlags << 3 & 0x380 | (dirtyFlags << 3 & 0x70 | 0x30000)
                                        | InfoScreen.ResourceIcon.PARAMETERS_VERSION << 9, 17);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Content runs inside the "error" variant as a tracked composable lambda under the
            // same key as its trace event.
            ElmeNexThemeKt.Variant("error",
                    (Function2) ComposableLambdas.composableLambda(restartComposer, 1121632087, true,
                            new ErrorScreenContent()),
                    restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise a lambda that
        // re-runs ErrorScreen is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartErrorScreen extends Lambda implements Function2 {
                public RestartErrorScreen() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartedComposer, int restartChanged) {
                    // Re-runs with the captured arguments and the caller's original flags with bit
                    // 0 set, passed through updateChangedFlags.
                    ErrorScreenKt.ErrorScreen(title, description, onRetry, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartErrorScreen());
        }
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ErrorScreenPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1781955090);
        // With no parameters, the only skip condition is that no flag bits are set at all.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1781955090, changed, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.screens.ErrorScreenPreview (ErrorScreen.kt:39)");
            }
            // A preview stylesheet is built first, and the prepared preview lambda is rendered
            // inside it.
            Stylesheet stylesheet = ElmeNexStylesheetKt.INSTANCE.previewStylesheet(restartComposer, 6);
            ElmeNexThemeKt.withStylesheet(stylesheet, ErrorScreenComposables.previewLambda, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartErrorScreenPreview extends Lambda implements Function2 {
                public RestartErrorScreenPreview() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartedComposer, int restartChanged) {
                    ErrorScreenKt.ErrorScreenPreview(restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartErrorScreenPreview());
        }
    }

    /**
     * Forwards unchanged to ErrorScreenPreview.
     */
    public static final void access$ErrorScreenPreview(Composer composer, int changed) {
        ErrorScreenPreview(composer, changed);
    }
}
