/*
 * Adapts EventNotificationTypesNavigator.onToggleError to a Kotlin Function1, so that toggle
 * errors from EventNotificationTypesViewModel reach the navigator passed in by
 * EventNotificationTypesFragment.
 */
package dk.brarono.games.notifications.features.types;

import dk.brarono.EventNotificationTypesNavigator;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.f42;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to {@link EventNotificationTypesNavigator#onToggleError(Throwable)}.
 */
public final class ToggleErrorFunction extends f42 implements Function1 {

    public final void handleError(@NotNull Throwable p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((EventNotificationTypesNavigator) this.receiver).onToggleError(p0);
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument to Throwable and returns Unit; a non-Throwable argument fails with a
        // ClassCastException.
        this.handleError((Throwable) o);
        return Unit.INSTANCE;
    }

    public ToggleErrorFunction(Object receiver) {
        super(1, receiver, EventNotificationTypesNavigator.class, "onToggleError", "onToggleError(Ljava/lang/Throwable;)V", 0, 0);
    }


}
