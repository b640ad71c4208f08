/*
 * Composable lambda used as the button's content. It picks the label string from the captured
 * state, using the alt resource for AltParams and the default resource for DefaultParams, and
 * draws it with ThemedText. invoke unpacks the three boxed arguments (row scope, composer and
 * flags) and calls render.
 */
package dk.brarono;

import androidx.compose.foundation.layout.RowScope;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;

public final class ButtonLabel extends Lambda implements Function3 {
    public final ParamBase $state;

    public ButtonLabel(ParamBase paramBase) {
        super(3);
        this.$state = paramBase;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull RowScope buttonScope, @Nullable Composer composer, int i) {
        String label;
        // When the bits under mask 81 equal 16, meaning nothing relevant changed, and the composer
        // is skipping, the label is not rebuilt.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1444808911, i, -1, "dk.brarono.games.killswitch.GamesKillSwitch.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GamesKillSwitch.kt:77)");
        }
        ParamBase paramBase = this.$state;
        // Each branch opens its own replace group with a distinct key, so a state switch between
        // compositions replaces the label group instead of reusing the other branch's slots.
        if (paramBase instanceof ParamBase.AltParams) {
            composer.startReplaceGroup(-954629946);
            label = StringResources_androidKt.stringResource(KillSwitchR.string.kill_switch_action_alt, composer, 0);
            composer.endReplaceGroup();
        } else {
            // A state that is neither subtype, including null, throws
            // NoWhenBranchMatchedException. An empty group is opened and closed first, so group
            // starts and ends stay balanced.
            if (!(paramBase instanceof ParamBase.DefaultParams)) {
                composer.startReplaceGroup(-954633365);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-954629757);
            label = StringResources_androidKt.stringResource(KillSwitchR.string.kill_switch_action_default, composer, 0);
            composer.endReplaceGroup();
        }
        ThemedTextKt.ThemedText(null, label, null, 0, 0, 0, composer, 0, 61);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
