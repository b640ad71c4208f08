/*
 * Captures the modifier and dirty flags of a VariantAlert call and, when the composer invokes it,
 * renders the alert preview. invoke unboxes the flag argument and delegates to alertContent.
 * alertContent either skips or passes the modifier and three preset slot lambdas from
 * UserFeedbackComposables to SlotContainer, inside an optional trace section.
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
import kotlin.jvm.functions.Function3;

public final class AlertContentLambda extends Lambda implements Function2 {
    /**
     * Dirty flags of the enclosing VariantAlert call; only the modifier's slot (bits 1–3) is
     * forwarded to SlotContainer.
     */
    private final int changedInt$iv;
    private final Modifier modifierInt$iv;

    public AlertContentLambda(final Modifier $modifier, int $changed) {
        super(2);
        modifierInt$iv = $modifier;
        changedInt$iv = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        alertContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void alertContent(@Nullable Composer composer, int $changed) {
        // 0b1011 keeps the force bit and two bits of the first slot. A result of 0b0010 means
        // there is no forced recomposition and that slot reported unchanged, so a skipping
        // composer can jump to the group end.
        if (($changed & 0b1011) == 0b0000_0000_0000_0000_0000_0000_0000_0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1004945025, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.VariantAlert.<anonymous> (UserFeedbackPreview.kt:104)");
            }
            Modifier modifier = modifierInt$iv;
            Function3<InfoScreenScope, Composer, Integer, Unit> progressSlot = UserFeedbackComposables.progressPreviewLambda;
            Function3<InfoScreenScope, Composer, Integer, Unit> componentSlot5 = UserFeedbackComposables.componentPreview5Lambda;
            // (changedInt$iv & 0b1110) forwards the modifier's slot. 0b1101_1011_0000 writes 0b011
            // into bits 4–6, 7–9 and 10–12, one slot per lambda. The trailing 0 means no argument
            // is defaulted.
            SlotContainerKt.SlotContainer(modifier, progressSlot, componentSlot5, UserFeedbackComposables.componentPreview6Lambda, composer, (changedInt$iv & 0b1110) | 0b0000_0000_0000_0000_0000_1101_1011_0000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
