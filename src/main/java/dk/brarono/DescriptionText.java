/*
 * Composable lambda that draws the optional description with TextComposables.Text, forwarding the
 * description's changed bits from the screen so Text can skip when the text is unchanged.
 */
package dk.brarono;

import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class DescriptionText extends rV2 implements Function2 {

    public final String description;
    public final int changed;

    public DescriptionText(String description, int changed) {
        super(2);
        this.description = description;
        this.changed = changed;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@tY3 Composer composer, int i) {
        // The body is skipped only when (i & 11) == 2, meaning no changed input, and the composer
        // allows skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1706708875, i, -1, "dk.brarono.casinocore.features.common.components.CasinoErrorScreen.<anonymous>.<anonymous>.<anonymous> (CasinoErrorScreen.kt:68)");
            }
            String text = this.description;
            int textAlign = TextAlign.a();
            int flags = this.changed;
            // (changed >> 3) & 112 moves the description's slot from bits 7-9 of the screen's
            // flags (0x380) to bits 4-6, the slot of Text's second argument: 0x380 >> 3 = 0x70 =
            // 112. The last argument 57 (0b111001) marks the first, fourth, fifth and sixth
            // arguments as left out.
            TextComposables.Text(null, text, new TextAlign(textAlign), 0, 0, 0, composer, (flags >> 3) & 112, 57);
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
