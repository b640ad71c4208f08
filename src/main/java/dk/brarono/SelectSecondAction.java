/*
 * Click handler for the second card in UserFeedbackVariantsColumn. Invoking it forwards the fixed
 * index 1 to onSelected, which in Default selects the alert variant and opens the sheet.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectSecondAction extends Lambda implements Function0 {
    private final Function1<Integer, Unit> onSelected;

    public SelectSecondAction(Function1<? super Integer, Unit> $onSelected) {
        super(0);
        onSelected = (Function1<Integer, Unit>) $onSelected;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        onSelected.invoke(1);
    }
}
