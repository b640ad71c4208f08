/*
 * A two-argument Kotlin function object that draws the kill-switch message. It builds a Modifier
 * from Modifier.Companion with Dp.k(18) and loads the killSwitchText string resource through the
 * composer. It then hands both, with the default text alignment, to MessageText. Callers go
 * through the untyped invoke, which unboxes its arguments and forwards them to the typed render
 * method.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

@SourceDebugExtension("SMAP\nGamesKillSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/ComposableSingletons$GamesKillSwitchKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,100:1\n149#2:101\n*S KotlinDebug\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/ComposableSingletons$GamesKillSwitchKt$lambda-1$1\n*L\n55#1:101\n*E\n")
public final class KillSwitchTextLambda extends Lambda implements Function2 {
    public static final KillSwitchTextLambda INSTANCE = new KillSwitchTextLambda();

    public KillSwitchTextLambda() {
        super(2);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker
    public final void invoke$RenderContent(@Nullable Composer composer, int i) {
        // Nothing changed and skipping is allowed: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 1364904361 matches lambda1 in KillSwitchComposableSingletons, which wraps
            // INSTANCE.
            ComposerKt.traceEventStart(1364904361, i, -1, "dk.brarono.games.killswitch.ComposableSingletons$GamesKillSwitchKt.lambda-1.<anonymous> (GamesKillSwitch.kt:53)");
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.x.o(androidx.compose.ui.Modifier.Companion, 0.0f, Dp.k(18), 0.0f, 0.0f, 13, null);
        // Must run during composition because stringResource reads through the composer.
        String text = StringResources_androidKt.stringResource(ResourceIds.string.killSwitchText, composer, 0);
        // TextAlign.defaultValue() gives a raw int, which is wrapped in a TextAlign before it is
        // passed to MessageText.
        int alignment = TextAlign.defaultValue();
        MessageTextKt.MessageText(modifier, text, new TextAlign(alignment), 0, 0, 0, composer, 6, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number throws ClassCastException; the result is always
        // Unit.
        invoke$RenderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public KillSwitchTextLambda(int i) {
        super(i);
    }
}
