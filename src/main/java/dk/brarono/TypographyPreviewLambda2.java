/*
 * Wraps the call to TypographyPreviewKt.TypographyPreviewContent in a composable lambda with the
 * same skip and trace handling as the column preview; TypographySingletons.lambda2 exposes it
 * under the key passed to traceEventStart.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;

public final class TypographyPreviewLambda2 extends Lambda implements Function2 {
    public static final TypographyPreviewLambda2 instance = new TypographyPreviewLambda2(2);

    public TypographyPreviewLambda2() {
        super(2);
    }

    /**
     * Example: changed = 2 with a skipping composer jumps to the group end; any value whose bits
     * under mask 11 differ from 2 calls the content again.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int changed) {
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(720442985, changed, -1, "com.example.designcomponents.text.ComposableSingletons$TypographyPreviewKt.lambda-2.<anonymous> (TypographyPreview.kt:103)");
            }
            // Passes 0 as the changed mask, leaving the content to work out for itself whether to
            // skip.
            TypographyPreviewKt.TypographyPreviewContent(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts to Composer and Number before calling render and always returns Unit.INSTANCE.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public TypographyPreviewLambda2(int arity) {
        super(arity);
    }
}
