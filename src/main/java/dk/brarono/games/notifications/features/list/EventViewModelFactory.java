/*
 * Kotlin one-argument function that turns an Event into its EventNotificationViewModel;
 * EventNotificationsFragment passes it to EventNotificationsViewModelFactory. Each call builds
 * EventNotificationParams from the event and the fragment's scheduler, notifications repository
 * and string factory, plus a ToggleErrorFunction around the navigator. It then asks a
 * ViewModelProvider scoped to the fragment for the instance stored under the event's id.
 */
package dk.brarono.games.notifications.features.list;

import androidx.lifecycle.ViewModelProvider;

import dk.brarono.EventNotificationParams;
import dk.brarono.EventNotificationViewModel;
import dk.brarono.EventNotificationViewModelFactory;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the view model of a single event, keyed by the event's id.
 */
public final class EventViewModelFactory extends Lambda<EventNotificationViewModel>
        implements Function1<Event, EventNotificationViewModel> {
    /**
     * Store owner for the per-event view models and source of the shared dependencies, which are
     * read again on each invoke.
     */
    public final EventNotificationsFragment fragment;

    @Override
    @NotNull
    public final EventNotificationViewModel invoke(@NotNull final Event event) {
        Intrinsics.checkNotNullParameter(event, "event");


        final ViewModelProvider vm =
                new ViewModelProvider(fragment,
                        new EventNotificationViewModelFactory(
                                new EventNotificationParams(
                                        event,
                                        EventNotificationsFragment.sharedViewModelOf(
                                                fragment
                                        ).scheduler,
                                        fragment.getSharedViewModel().notificationsRepository,
                                        fragment.getSharedViewModel().stringFactory,
                                        new ToggleErrorFunction(
                                                fragment.getSharedViewModel().navigator
                                        )
                                )
                        )
                );
        // If a view model already exists under the same id, it is returned and the new params are
        // dropped: invoking twice with events whose id is "abc" yields one instance, built from
        // the first event.
        return vm.get(event.getId(), EventNotificationViewModel.class);
    }

    public EventViewModelFactory(EventNotificationsFragment fragment) {
        // The arity of 1 passed to Lambda matches Function1.
        super(1);
        this.fragment = fragment;
    }


}
