/*
 * Callback for outcome interactions that passes event, outcome, click flag and position to the
 * shared tracking helper. It does nothing when it was built with a null module.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class OutcomeClickHandler extends rV2 implements Function4 {
    public final Module2<?, ?> $module;

    public OutcomeClickHandler(Module2<?, ?> module2) {
        super(4);
        this.$module = module2;
    }

    public final void invoke(Event event, Outcome outcome, boolean clicked, int position) {
        Module2<?, ?> module = this.$module;
        if (module != null) {
            EventGroupModelUtil.INSTANCE.trackOutcomeSelection(module, event, position, outcome, clicked);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxes the four generic arguments as event, outcome, boolean and number, then returns
        // Unit because Function4 must return a value.
        invoke((Event) p1, (Outcome) p2, ((Boolean) p3).booleanValue(), ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
