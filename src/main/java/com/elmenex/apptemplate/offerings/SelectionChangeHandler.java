/*
 * Stateless two-argument callback that SportsbookConfigImpl exposes as its selection changed
 * listener, taking a selected flag and an outcome id.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SelectionChangeHandler extends LambdaBase implements Function2 {
    public static final SelectionChangeHandler INSTANCE = new SelectionChangeHandler(2);

    public final void onSelectionChanged(boolean selected, @NotNull String outcomeId) {
        Intrinsics.checkNotNullParameter(outcomeId, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object selected, Object outcomeId) {
        // The Boolean is unboxed to call onSelectionChanged, so a null flag throws a
        // NullPointerException before the outcome id is checked.
        onSelectionChanged((Boolean) selected, (String) outcomeId);
        return Unit.INSTANCE;
    }

    public SelectionChangeHandler() {
        super(2);
    }

    public SelectionChangeHandler(int arity) {
        super(arity);
    }
}
