/*
 * Composable lambda that shows the screen's body text centered. It uses the caller's string when
 * one is given and a string resource otherwise, and invoke forwards to render with the unboxed
 * flags.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.style.TextAlign;

@SourceDebugExtension("SMAP\nGamesKillSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/GamesKillSwitchKt$GamesKillSwitch$2$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,100:1\n149#2:101\n*S KotlinDebug\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/GamesKillSwitchKt$GamesKillSwitch$2$1$1\n*L\n63#1:101\n*E\n")
public final class BodyText extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String $text;

    public BodyText(String str) {
        super(2);
        this.$text = str;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int i) {
        // Same skip rule as the other child lambdas: unchanged inputs and a skipping composer
        // reuse the earlier output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-70199264, i, -1, "dk.brarono.games.killswitch.GamesKillSwitch.<anonymous>.<anonymous>.<anonymous> (GamesKillSwitch.kt:61)");
        }
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.x.m(androidx.compose.ui.Modifier.Companion, Dimensions.dp(56), 0.0f, 2, null);
        String str = this.$text;
        // The replace group wraps the optional resource lookup, so the slot layout stays
        // consistent whether or not the fallback runs from one composition to the next.
        composer.startReplaceGroup(1973539830);
        // A null text, which is what GamesKillSwitch passes by default, falls back to the
        // kill_switch_body resource; an empty string is shown as it is.
        if (str == null) {
            str = StringResources_androidKt.stringResource(KillSwitchR.string.kill_switch_body, composer, 0);
        }
        composer.endReplaceGroup();
        int align = TextAlign.center();
        // The resolved string is drawn with center alignment, and the other styling arguments are
        // left at the values given here.
        ThemedTextKt.ThemedText(paddedModifier, str, new TextAlign(align), 0, 0, 0, composer, 6, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        render(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
