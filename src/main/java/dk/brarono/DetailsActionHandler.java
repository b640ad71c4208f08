/*
 * Click callback for the bonus details button. It sends a BonusDetailsAction built from the
 * captured Bonus through performAction on the captured View.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.bonusesandpromotions.actions.BonusDetailsAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DetailsActionHandler extends Lambda implements Function0 {
    public final View view;
    public final Bonus bonus;

    public DetailsActionHandler(View view, Bonus bonus2) {
        super(0);
        this.view = view;
        this.bonus = bonus2;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        // The id, type and metadata are read from the bonus when the button is clicked, not when
        // the handler is constructed.
        Bonus current = bonus;
        ViewActionExtensionsKt.performAction(view, new BonusDetailsAction(current.getId(), current.getType(), current.getMetadata()));
    }
}
