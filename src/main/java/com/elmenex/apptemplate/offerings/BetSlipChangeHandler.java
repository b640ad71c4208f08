/*
 * Stateless two-argument callback that SportsbookConfigImpl hands out as its bet slip listener.
 * invoke casts the stream error and the outcome id, passes them to onBetSlipChanged, which only
 * rejects nulls, and returns Unit. The config always uses the shared INSTANCE.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.ErrorItem;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BetSlipChangeHandler extends LambdaBase implements Function2 {
    public static final BetSlipChangeHandler INSTANCE = new BetSlipChangeHandler(2);

    public final void onBetSlipChanged(@NotNull ErrorItem.StreamErrorInfo error, @NotNull String outcomeId) {
        Intrinsics.checkNotNullParameter(error, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(outcomeId, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object error, Object outcomeId) {
        onBetSlipChanged((ErrorItem.StreamErrorInfo) error, (String) outcomeId);
        return Unit.INSTANCE;
    }

    public BetSlipChangeHandler() {
        super(2);
    }

    public BetSlipChangeHandler(int arity) {
        super(arity);
    }
}
