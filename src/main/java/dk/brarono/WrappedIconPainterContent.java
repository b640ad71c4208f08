/*
 * Composable lambda body that draws a Painter as a Material 3 Icon, created by WrappedIconKt
 * inside its "image" style. It holds the painter as a field and exposes both the typed invoke and
 * the untyped Function2 bridge that Compose calls.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.IconKt;

public final class WrappedIconPainterContent extends Lambda implements Function2 {
    public final Painter painter;

    public WrappedIconPainterContent(Painter painter) {
        super(2);
        this.painter = painter;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Skips drawing when Compose reports the inputs unchanged and the composer allows
        // skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1900419032, changed, -1,
                        "dk.brarono.games.killswitch.view.WrappedIcon.<anonymous>.<anonymous> (WrappedIcon.kt:33)");
            }
            // The modifier applies B.w with 40 dp, and the tint comes from the theme's progress
            // colour, so the icon follows GamesTheme.
            Modifier modifier = androidx.compose.foundation.layout.B.w(Modifier.Companion, Dp.constructorImpl(40));
            long tint = GamesTheme.INSTANCE.getColors(composer, GamesTheme.$stable).progress;
            // A null content description is passed, so accessibility services get no label for
            // this icon.
            IconKt.Icon(painter, null, modifier, tint, composer, 440, 0);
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
