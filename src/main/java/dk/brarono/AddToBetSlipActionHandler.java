/*
 * Click callback for the odds-boost add-to-bet-slip button. Invoking it sends a
 * BonusesAddToBetSlipProxyAction, built from the captured outcome and event ids, through
 * performAction on the captured View.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.bonusesandpromotions.actions.BonusesAddToBetSlipProxyAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddToBetSlipActionHandler extends Lambda implements Function0 {
    public final View view;
    public final String outcomeId;
    public final String eventId;

    public AddToBetSlipActionHandler(View view, String outcomeId, String eventId) {
        super(0);
        this.view = view;
        this.outcomeId = outcomeId;
        this.eventId = eventId;
    }

    @Override
    public Object invoke() {
        // Kotlin callers of this () -> Unit callback reach onClick here, and Unit is returned to
        // satisfy Function0.
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        ViewActionExtensionsKt.performAction(view, new BonusesAddToBetSlipProxyAction(outcomeId, eventId));
    }
}
