/*
 * Adapts a single outcome id into the one-element list that the outcome manager's applySelections
 * takes, so the handler can be passed where a one-argument function is expected.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeSelectionHandler extends rV2 implements Function1 {
    public final FeedbackUiState.Enabled enabled;

    public OutcomeSelectionHandler(FeedbackUiState.Enabled enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object outcomeId) {
        // The untyped entry casts to String, so any other argument type throws ClassCastException.
        // A null fails the check in the typed overload.
        invoke((String) outcomeId);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 String outcomeId) {
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        enabled.outcomeManager.applySelections(CollectionsKt.listOf(outcomeId));
    }
}
