/*
 * Composable lambda that draws the screen's title with TextComposables.Text, forwarding the
 * title's changed bits so Text can skip when the title is unchanged.
 */
package dk.brarono;

import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class TitleText extends rV2 implements Function2 {

    public final String title;
    public final int changed;

    public TitleText(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@tY3 Composer composer, int i) {
        // The body is skipped only when (i & 11) == 2, meaning no changed input, and the composer
        // allows skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-26986159, i, -1, "dk.brarono.casinocore.features.common.components.CasinoErrorScreen.<anonymous>.<anonymous>.<anonymous> (CasinoErrorScreen.kt:62)");
            }
            String text = this.title;
            int textAlign = TextAlign.a();
            int flags = this.changed;
            // changed & 112 keeps bits 4-6, which already hold the title's slot in the screen's
            // flags and match Text's second argument, so no shift is needed, unlike the
            // description. The last argument 57 marks the first, fourth, fifth and sixth arguments
            // as left out.
            TextComposables.Text(null, text, new TextAlign(textAlign), 0, 0, 0, composer, flags & 112, 57);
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
