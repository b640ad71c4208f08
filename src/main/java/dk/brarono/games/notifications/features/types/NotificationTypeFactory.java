/*
 * Kotlin two-argument function that builds the view model for one notification type of one event;
 * EventNotificationTypesFragment passes it to its view model factory. Each call assembles
 * NotificationTypeParams from both ids and the fragment's repository, string factory, toggle
 * worker and scheduler. It then fetches the instance from a ViewModelProvider scoped to the
 * fragment.
 */
package dk.brarono.games.notifications.features.types;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.NotificationTypeParams;
import dk.brarono.NotificationTypeViewModel;
import dk.brarono.NotificationTypeViewModelFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationTypeFactory extends Lambda<NotificationTypeViewModel>
        implements Function2<String, String, NotificationTypeViewModel> {
    /**
     * Store owner for the per-type view models and source of the dependencies, which are read
     * again on each invoke.
     */
    public final EventNotificationTypesFragment fragment;

    @Override
    @NotNull
    public final NotificationTypeViewModel invoke(@NotNull String eventId, @NotNull String notificationTypeId) {
        // Both ids are required; a null argument throws before any view model work.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(notificationTypeId, "notificationTypeId");

        // The key joins the two ids with "|", so event "e1" and type "goal" give "e1|goal". A
        // later call with the same pair returns that instance and ignores the new params.
        final ViewModelProvider vm = new ViewModelProvider(
                fragment,
                new NotificationTypeViewModelFactory(
                        new NotificationTypeParams(
                                eventId,
                                notificationTypeId,
                                EventNotificationTypesFragment.sharedViewModelOf(
                                        fragment
                                ).notificationsRepository,
                                fragment.getSharedViewModel().stringFactory,
                                fragment.getSharedViewModel().toggleWorker,
                                fragment.getSharedViewModel().scheduler
                        )
                )
        );
        // One view model per event and notification type
        return vm.get(eventId + "|" + notificationTypeId,
                NotificationTypeViewModel.class
        );
    }

    public NotificationTypeFactory(EventNotificationTypesFragment fragment) {
        // The arity of 2 passed to Lambda matches Function2.
        super(2);
        this.fragment = fragment;
    }

}
