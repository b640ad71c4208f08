package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OutcomeSelectionHandler extends rV2 implements Function1 {
    public final FeedbackUiState.Enabled enabled;

    public OutcomeSelectionHandler(FeedbackUiState.Enabled enabled) {
        // The 1 passed up matches the single argument invoke takes.
        super(1);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object outcomeId) {
        // A non-String argument throws ClassCastException here, before outcomeManager is touched.
        invoke((String) outcomeId);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 String outcomeId) {
        EC2.p(outcomeId, "outcomeId");
        enabled.outcomeManager.applySelections(eo0.k(outcomeId));
    }
}
