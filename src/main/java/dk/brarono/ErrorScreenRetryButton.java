/*
 * Draws the retry button inside an info screen's scope: a small button showing the retry_button
 * text, with the captured onRetry as its callback. It receives the parent's change flags so
 * Compose can tell whether the callback changed.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class ErrorScreenRetryButton extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    /**
     * Holds the parent ErrorScreen's dirty flags, whose bits 7-9 describe onRetry.
     */
    public final int dirty;

    public ErrorScreenRetryButton(Function0<Unit> onRetry, int dirty) {
        super(3);
        this.onRetry = onRetry;
        this.dirty = dirty;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull InfoScreenScope $this$InfoScreen, @Nullable Composer composer, int changed) {
        // Skips only when the masked flags equal 16 and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1614083077, changed, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.screens.ErrorScreen.<anonymous>.<anonymous> (ErrorScreen.kt:27)");
            }
            // dirty << 6 & 0xe000 moves onRetry's bits 7-9 to bits 13-15, the group of the
            // button's fifth argument, which is onRetry; for example, 256 (changed) becomes 16384.
            SmallPrimaryOrSecondaryButton.Button(
                    androidx.compose.foundation.layout.B.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null),
                    StringResources_androidKt.stringResource(StyleIds.retry_button, composer, 0), false, false,
                    onRetry, composer, dirty << 6 & 0xe000 | 6, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver comes first in the generic bridge and is cast to InfoScreenScope.
        invoke((InfoScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
