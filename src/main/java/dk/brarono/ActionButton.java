/*
 * Renders the kill-switch screen's action button as a composable lambda. It captures the screen
 * state, the click callback and the parent's changed-flag word. On each composition it builds
 * themed colors and a rounded shape, enables the button only for the ALT state, and supplies a
 * ButtonLabel lambda for the text. invoke is what the runtime calls, and it forwards to render.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

@SourceDebugExtension("SMAP\nGamesKillSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/GamesKillSwitchKt$GamesKillSwitch$2$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,100:1\n149#2:101\n*S KotlinDebug\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/GamesKillSwitchKt$GamesKillSwitch$2$1$2\n*L\n73#1:101\n*E\n")
public final class ActionButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ParamBase $state;
    public final Function0<Unit> $onClick;
    /**
     * Changed-flag word of the enclosing GamesKillSwitch call; only the slot for its onClick
     * argument is read here.
     */
    public final int $this_GamesKillSwitch;

    public ActionButton(ParamBase paramBase, Function0<Unit> function0, int i) {
        super(2);
        this.$state = paramBase;
        this.$onClick = function0;
        this.$this_GamesKillSwitch = i;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int i) {
        // When the flag word reports no changed input and no forced recomposition, and the
        // composer allows skipping, the body is skipped and the earlier output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1195871521, i, -1, "dk.brarono.games.killswitch.GamesKillSwitch.<anonymous>.<anonymous>.<anonymous> (GamesKillSwitch.kt:68)");
        }
        ButtonColors colors = ThemedButtonDefaults.INSTANCE.colors(AppTheme.INSTANCE.getStyle(composer, AppTheme.$stable).primaryColor, 0L, 0L, 0L, composer, ThemedButtonDefaults.$stable << 12, 14);
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.B.h(androidx.compose.foundation.layout.x.l(androidx.compose.ui.Modifier.Companion, Dimensions.dp(36), 35), 0.0f, 1, null);
        RoundedCornerShape shape = CornerShapes.rounded(AppTheme.INSTANCE.getStyle(composer, AppTheme.$stable).cornerSize);
        // Only the exact ALT instance enables the button; any other state, including a
        // DefaultParams value or null, leaves it disabled.
        boolean enabled = Intrinsics.areEqual(this.$state, ParamBase.AltParams.ALT);
        // The parent's onClick slot sits in bits 10 to 12, so shifting by 9 and masking with 14
        // moves it into ThemedButton's first-argument slot, turning a parent value of 2048 into 4.
        // The label lambda's key matches the one ButtonLabel traces with.
        ThemedButtonKt.ThemedButton(this.$onClick, buttonModifier, enabled, shape, colors, null, null, null, null, (Function3) ComposableLambdas.rememberComposableLambda(composer, -1444808911, true, new ButtonLabel(this.$state)), composer, (this.$this_GamesKillSwitch >> 9) & 14 | 0x30000030, 480);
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
