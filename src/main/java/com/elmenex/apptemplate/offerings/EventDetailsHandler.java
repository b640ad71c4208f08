/*
 * Stateless one-argument callback that SportsbookConfigImpl exposes as its event details listener.
 * invoke accepts only a SealedState.Empty, since the cast fails for any other state type. It
 * passes the value to onEventDetailsChanged for a non-null check and returns Unit.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SealedState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EventDetailsHandler extends LambdaBase implements Function1 {
    public static final EventDetailsHandler INSTANCE = new EventDetailsHandler(1);

    public final void onEventDetailsChanged(@NotNull SealedState.Empty eventDetails) {
        Intrinsics.checkNotNullParameter(eventDetails, "eventDetails");
    }

    @Override
    public Object invoke(Object eventDetails) {
        onEventDetailsChanged((SealedState.Empty) eventDetails);
        return Unit.INSTANCE;
    }

    public EventDetailsHandler() {
        super(1);
    }

    public EventDetailsHandler(int arity) {
        super(arity);
    }
}
