/*
 * Turns a selected sportsbook event into an application-wide action. invoke narrows its argument
 * to Event, and handleEvent wraps the event's id in an EventAction and performs it on the
 * activity's Application with no sender. SportsBookModuleConfig installs it as its event handler.
 */
package com.elmenex.apptemplate.offerings;

import android.app.Activity;
import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.ApplicationActionExtensionsKt;
import dk.brarono.games.sportsbook.offerings.common.action.EventAction;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import kotlin.jvm.functions.Function1;

public final class EventActionHandler extends LambdaBase implements Function1 {
    public final Activity activity;

    public EventActionHandler(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object event) {
        // An argument that is not an Event fails here with ClassCastException, before the null
        // check in handleEvent runs.
        handleEvent((Event) event);
        return Unit.INSTANCE;
    }

    public final void handleEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Application application = this.activity.getApplication();
        ApplicationActionExtensionsKt.performNoSenderAction(application, new EventAction(event.getEventId()));
    }
}
