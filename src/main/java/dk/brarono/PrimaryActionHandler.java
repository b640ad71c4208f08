/*
 * Zero-argument click callback for a bonus's primary button. It dispatches that button's action
 * through performAction on the captured View.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrimaryActionHandler extends Lambda implements Function0 {
    public final View view;
    public final BonusButton primaryButton;

    public PrimaryActionHandler(View view, BonusButton bonusButton) {
        super(0);
        this.view = view;
        this.primaryButton = bonusButton;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        // getAction is read when the button is clicked, not when the handler is constructed.
        ViewActionExtensionsKt.performAction(view, primaryButton.getAction());
    }
}
