/*
 * A two-argument function taking an outcome id and a price; it rejects a null id and otherwise
 * does nothing. Its INSTANCE is the page's free-bet offer handler.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class NoOpOutcomeHandler extends Lambda implements Function2 {
    public static final NoOpOutcomeHandler INSTANCE = new NoOpOutcomeHandler();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument may be any Number, so an Integer 3 becomes 3.0f. A non-String first
        // argument throws ClassCastException.
        acceptOutcome((String) obj, ((Number) obj2).floatValue());
        return Unit.INSTANCE;
    }

    public final void acceptOutcome(@NotNull String outcomeId, float betSlipPrice) {
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
    }

    public NoOpOutcomeHandler() {
        super(2);
    }
}
