/*
 * Connects the unread notification count to the shared data layer through a worker handler that
 * builds a cached, polled data component on demand. Each component's fetch step calls the social
 * API through the fetcher, and its conversion step maps the response DTO through the converter.
 * toUnreadCountResult is the mapping the converter delegates to, so missing fields end as a failed
 * task result instead of an exception. The same cache is handed to both the component and the
 * handler, in both of their cache slots.
 */
package dk.brarono.games.loyalty.modules.notifications;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyNotificationsUnreadCountRepositoryKt {
    // A DTO with missing fields is reported as a 422 failure.
    public static final TaskResult<LoyaltyNotificationsUnreadCount, DSApiResponseException> toUnreadCountResult(LoyaltyNotificationsUnreadCountDTO loyaltyNotificationsUnreadCountDTO) {
        try {
            // map signals missing fields with NoSuchElementException. That is the only exception
            // caught here, so any other runtime error from mapping reaches the caller.
            TaskResult<LoyaltyNotificationsUnreadCount, DSApiResponseException> result = TaskResult.success(LoyaltyNotificationsUnreadCountKt.map(loyaltyNotificationsUnreadCountDTO));
            // Throws NullPointerException if success ever returns null, so the method never
            // returns null.
            Intrinsics.checkNotNull(result);
            return result;
        } catch (NoSuchElementException unused) {
            return ApiErrors.failure(422);
        }
    }

    @NotNull
    public static final DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> loyaltyNotificationsUnreadCountRepository(@NotNull Cache<LoyaltyNotificationsUnreadCount> cache, @NotNull LoyaltySocialAPIService loyaltySocialAPIService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(loyaltySocialAPIService, "service");
        // The provider ignores its Unit key, so every request builds an equivalent component under
        // the same fixed name.
        Function1<Unit, DataComponent<LoyaltyNotificationsUnreadCount, DSApiResponseException>> provider = it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            // dsDataComponentFetcher combines the call-building fetcher and the DTO converter into
            // the three-argument fetch function the component takes.
            Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new LoyaltyNotificationsUnreadCountFetcher(loyaltySocialAPIService), LoyaltyNotificationsUnreadCountConverter.INSTANCE);
            // The component name also serves as the cache key. It is paired with a half-minute and
            // an hour duration and with polling every 30000 ms, which is 30 seconds. The null
            // argument and the trailing lambda returning Unit are passed as given.
            return new DataComponent<>("LoyaltyNotificationsUnreadCountRepository", cache, cache, DataComponent.DataCacheInfo.Companion.enabled("LoyaltyNotificationsUnreadCountRepository", DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
        };
        // The string is the label of the handler and differs from the component key.
        return new DataComponentWorkerHandler<>(provider, cache, cache, "LoyaltyNotificationsUnreadCountRepository WorkerHandler");
    }
}
