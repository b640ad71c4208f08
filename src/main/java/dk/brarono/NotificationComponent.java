package dk.brarono;

import java.io.IOException;
import java.util.List;

/**
 * The event notification subscriptions of the sportsbook (the configuration's notifications repository): which
 * events this device follows, with which notification types. SportsbookNotificationsRepository implements it.
 */
public interface NotificationComponent {

    /** Stops the notifications of an event. */
    Promise<Boolean, IOException, Void> removeEvent(String eventId);

    /** Registers a push token for an environment (older backends). */
    Promise<Object, Throwable, Void> registerToken(String token, String environment);

    /** Follows the subscription list: the current one, then each change. */
    Promise<Void, IOException, List<Subscription2>> observeEvents();

    /** Sets the notification types (comma-separated) of an event, subscribing to it when it is new. */
    Promise<Boolean, IOException, Void> updateEventTypes(String eventId, String commaSeparatedTypes);

    /** The subscriptions, from the cache or the backend. */
    Promise<List<Subscription2>, IOException, Void> fetchEvents();
}
