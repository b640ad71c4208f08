/*
 * Stateless two-argument callback that SportsbookConfigImpl exposes as its odds change listener,
 * taking an outcome id and the new odds.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class OutcomeOddsHandler extends LambdaBase implements Function2 {
    public static final OutcomeOddsHandler INSTANCE = new OutcomeOddsHandler(2);

    public final void onOutcomeOddsChanged(@NotNull String outcomeId, float odds) {
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
    }

    @Override
    public Object invoke(Object outcomeId, Object odds) {
        // Odds arrive boxed, and reading them through Number accepts any numeric box. For example,
        // a Double of 1.75 becomes 1.75f, while a null odds value throws.
        onOutcomeOddsChanged((String) outcomeId, ((Number) odds).floatValue());
        return Unit.INSTANCE;
    }

    public OutcomeOddsHandler() {
        super(2);
    }

    public OutcomeOddsHandler(int arity) {
        super(arity);
    }
}
