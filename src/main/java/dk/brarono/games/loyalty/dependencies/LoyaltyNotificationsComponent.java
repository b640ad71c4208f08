/*
 * Serves pages of loyalty notifications and the unread count from two worker-handler repositories,
 * keyed by a cursor string wrapped in LoyaltyCursor. Every cursor passed to either getter is
 * appended to the cursors list, so clearCache can later clear each page it handed out and then
 * forget them. getNotificationsAndNbUnread runs on the base class's async executor. It takes the
 * unread-count result before requesting the page, then resolves a single promise with both values.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.BaseAsyncComponent;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Pair;
import dk.brarono.Promise;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationList;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCount;

import java.util.ArrayList;

@SourceDebugExtension({"SMAP\nLoyaltyNotificationsComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyNotificationsComponent.kt\ndk/shape/games/loyalty/dependencies/LoyaltyNotificationsComponent\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,63:1\n1863#2,2:64\n*S KotlinDebug\n*F\n+ 1 LoyaltyNotificationsComponent.kt\ndk/shape/games/loyalty/dependencies/LoyaltyNotificationsComponent\n*L\n54#1:64,2\n*E\n"})
public final class LoyaltyNotificationsComponent extends BaseAsyncComponent implements LoyaltyNotificationsComponentInterface {

    // Pages of notifications, one cache entry per LoyaltyCursor; cleared per cursor by clearCache.
    @NotNull
    public final DataComponentWorkerHandler<LoyaltyCursor, LoyaltyNotificationList, DSApiResponseException> notificationsRepository;

    // Unread count, keyed by Unit, so it has a single entry; clearCache does not touch it.
    @NotNull
    public final DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> notificationsUnreadCountRepository;

    /**
     * This keeps track of any cursors. When clearing cache, we need to clear all cursors' cache
     * from the DataComponentWorkerHandler.
     */
    @NotNull
    public final ArrayList<String> cursors = new ArrayList<>();

    public LoyaltyNotificationsComponent(
            @NotNull DataComponentWorkerHandler<LoyaltyCursor, LoyaltyNotificationList, DSApiResponseException> notificationsRepository,
            @NotNull DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> notificationsUnreadCountRepository
    ) {
        super(null);
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        Intrinsics.checkNotNullParameter(notificationsUnreadCountRepository, "notificationsUnreadCountRepository");
        this.notificationsRepository = notificationsRepository;
        this.notificationsUnreadCountRepository = notificationsUnreadCountRepository;
    }

    @Override
    public void clearCache() {
        // Iterates a set copy, so a cursor requested many times is cleared once: cursors ["a",
        // "a", null] clears "a" and null once each. Null can appear because both getters accept a
        // null cursor.
        for (String cursor : kotlin.collections.CollectionsKt.toSet(cursors)) {
            notificationsRepository.clearCache(new LoyaltyCursor(cursor));
        }

        // Emptied after clearing, so the next clearCache only covers cursors requested since this
        // one.
        cursors.clear();
    }

    @NotNull
    @Override
    public Promise<LoyaltyNotificationList, DSApiResponseException, Void> getNotifications(@Nullable String cursor) {
        // Recorded before the fetch and appended on every call, so the list keeps duplicates until
        // clearCache runs.
        cursors.add(cursor);
        return notificationsRepository.getData(new LoyaltyCursor(cursor));
    }

    @NotNull
    @Override
    public Promise<Pair<LoyaltyNotificationList, Integer>, DSApiResponseException, Unit> getNotificationsAndNbUnread(@Nullable String cursor) {
        Promise<Pair<LoyaltyNotificationList, Integer>, DSApiResponseException, Unit> promise = new Promise<>();

        async(() -> {
            // The count is taken with awaitResult on the async thread, and only then is the page
            // request started.
            TaskResult nbUnreadTask = notificationsUnreadCountRepository.getData(Unit.INSTANCE).awaitResult();
            notificationsRepository.getData(new LoyaltyCursor(cursor))
                    .onSuccessOn(
                            notifications -> {
                                // If the task or its success value is null, the count falls back
                                // to 0 instead of rejecting. Example: no count, page succeeds,
                                // result is Pair(page, 0). Only an error from the page request is
                                // routed to rejectWith.
                                LoyaltyNotificationsUnreadCount unreadCount = nbUnreadTask != null
                                        ? (LoyaltyNotificationsUnreadCount) nbUnreadTask.getSuccess()
                                        : null;
                                Integer nbUnreadVal = unreadCount != null ? unreadCount.getCount() : 0;
                                Pair<LoyaltyNotificationList, Integer> pair = new Pair<>(notifications, nbUnreadVal);
                                promise.resolveWith(pair);
                            },
                            executor)
                    .onErrorOn(promise::rejectWith, executor);
        });

        // Runs on the calling thread straight away, possibly before the async block has started.
        cursors.add(cursor);

        return promise;
    }
}
