/*
 * Stateless two-argument callback that SportsbookConfigImpl exposes as its event selected
 * listener. invoke casts the first argument to the event id string and the second to Event, in
 * that order. It hands both to onEventSelected, which only checks that they are non-null, and
 * returns Unit.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import kotlin.jvm.functions.Function2;

public final class EventSelectionHandler extends LambdaBase implements Function2 {
    public static final EventSelectionHandler INSTANCE = new EventSelectionHandler(2);

    public final void onEventSelected(@NotNull String eventId, @NotNull Event event) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public Object invoke(Object eventId, Object event) {
        onEventSelected((String) eventId, (Event) event);
        return Unit.INSTANCE;
    }

    public EventSelectionHandler() {
        super(2);
    }

    public EventSelectionHandler(int arity) {
        super(arity);
    }
}
