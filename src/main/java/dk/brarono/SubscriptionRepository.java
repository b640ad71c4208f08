/*
 * Kotlin suspend contract for notification subscriptions. Observing and fetching each yield a Flow
 * of subscription sets for a subscriber, subscribing and updating take a subscriber with a topic,
 * event and channel, and unsubscribing is keyed by subscription id instead of subscriber id.
 */
package dk.brarono;

import dk.brarono.games.notifications.entities.Subscription;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SubscriptionRepository {
    @Nullable4
    Object observeSubscriptions(@NotNull String subscriberId, @NotNull Continuation<? super Flow<? extends Set<Subscription>>> continuation);

    @Nullable4
    Object fetchSubscriptions(@NotNull String subscriberId, @NotNull Continuation<? super Flow<? extends Set<Subscription>>> continuation);

    @Nullable4
    Object subscribe(@NotNull String subscriberId, @NotNull String topic, @NotNull String event, @NotNull String channel, @NotNull Continuation<? super Unit> continuation);

    @Nullable4
    Object unsubscribe(@NotNull String subscriptionId, @NotNull Continuation<? super Unit> continuation);

    @Nullable4
    Object updateSubscription(@NotNull String subscriberId, @NotNull String topic, @NotNull String event, @NotNull String channel, @NotNull Continuation<? super Unit> continuation);
}
