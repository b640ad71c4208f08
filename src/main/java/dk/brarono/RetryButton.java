/*
 * Composable lambda that draws ButtonComposables.Button labelled with the error_button string
 * resource and wired to the captured click handler, forwarding the handler's changed bits so
 * Button can skip when nothing changed.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

@SourceDebugExtension("SMAP\nCasinoErrorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoErrorScreen.kt\ndk/shape/casinocore/features/common/components/CasinoErrorScreenKt$CasinoErrorScreen$1$1$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n149#2:119\n149#2:120\n*S KotlinDebug\n*F\n+ 1 CasinoErrorScreen.kt\ndk/shape/casinocore/features/common/components/CasinoErrorScreenKt$CasinoErrorScreen$1$1$3\n*L\n80#1:119\n81#1:120\n*E\n")
public final class RetryButton extends rV2 implements Function2 {

    public final Function0<Unit> onClick;
    public final int changed;

    public RetryButton(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@tY3 Composer composer, int i) {
        // The body is skipped only when (i & 11) == 2, meaning no changed input, and the composer
        // allows skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1279686188, i, -1, "dk.brarono.casinocore.features.common.components.CasinoErrorScreen.<anonymous>.<anonymous>.<anonymous> (CasinoErrorScreen.kt:76)");
            }
            // The modifier is built from Modifier.Companion and the constants 24 and 12 alone, so
            // it is equal on every run; that is why its slot is marked static below.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.B.h(
                    androidx.compose.foundation.layout.x.l(androidx.compose.ui.Modifier.Companion, Ke1.k(24), 12), 0.0f, 1, null);
            // The label is read from resources on each run, so it follows the current
            // configuration's string.
            String text = StringResources_androidKt.stringResource(dk.brarono.casinocore.R.string.error_button, composer, 0);
            Function0<Unit> function0 = this.onClick;
            int flags = this.changed;
            // (changed >> 3) & 896 moves onButtonClick's slot from bits 10-12 of the screen's
            // flags (0x1c00) to bits 7-9, Button's third argument: 0x1c00 >> 3 = 0x380 = 896. The
            // | 6 marks the first argument, the modifier, as static.
            ButtonComposables.Button(buttonModifier, text, function0, composer, ((flags >> 3) & 896) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        content((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }
}
