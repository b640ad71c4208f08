/*
 * Stateless one-argument callback that SportsbookConfigImpl exposes as its event click listener.
 * invoke casts the argument to Event and hands it to onEventClick, which only checks that it is
 * non-null, then returns Unit. A non-Event argument fails at the cast.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import kotlin.jvm.functions.Function1;

public final class EventClickHandler extends LambdaBase implements Function1 {
    public static final EventClickHandler INSTANCE = new EventClickHandler(1);

    public final void onEventClick(@NotNull Event it) {
        Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
    }

    @Override
    public Object invoke(Object event) {
        onEventClick((Event) event);
        return Unit.INSTANCE;
    }

    public EventClickHandler() {
        super(1);
    }

    public EventClickHandler(int arity) {
        super(arity);
    }
}
