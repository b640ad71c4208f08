/*
 * Wires notification loading into the data component framework. loyaltyNotificationsRepository
 * returns a worker handler whose factory builds one DataComponent per cursor. Each component reads
 * and writes the shared cache, polls the service, and builds requests with the $1$1 lambda and
 * results with $1$2. Those results come from toApiResponse, which turns a DTO into a success or an
 * error result.
 */
package dk.brarono.games.loyalty.modules.notifications;

import dk.brarono.ApiErrors;
import kotlin.jvm.internal.Lambda;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyCursor;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyNotificationsRepositoryKt {
    /**
     * Any NoSuchElementException from the mapping chain, such as a missing id on one item, turns
     * the whole response into a 422 failure instead of a partial list.
     */
    public static final TaskResult<LoyaltyNotificationList, DSApiResponseException> toApiResponse(LoyaltyNotificationListDTO loyaltyNotificationListDTO) {
        try {
            TaskResult<LoyaltyNotificationList, DSApiResponseException> success = TaskResult.success(LoyaltyNotificationListKt.map(loyaltyNotificationListDTO));
            return success;
        } catch (NoSuchElementException e) {
            // An incomplete payload is reported as 422 Unprocessable Entity
            return ApiErrors.failure(422);
        }
    }

    public static final DataComponentWorkerHandler<LoyaltyCursor, LoyaltyNotificationList, DSApiResponseException> loyaltyNotificationsRepository(Cache<LoyaltyNotificationList> cache, LoyaltySocialAPIService service) {
        // Builds one data component per cursor, all sharing the given cache
        final class WorkerFactory extends Lambda<DataComponent<LoyaltyNotificationList, DSApiResponseException>>
                implements Function1<LoyaltyCursor, DataComponent<LoyaltyNotificationList, DSApiResponseException>> {
            WorkerFactory() {
                super(1);
            }

            @Override
            public final DataComponent<LoyaltyNotificationList, DSApiResponseException> invoke(LoyaltyCursor cursor) {
                // Every worker uses the same cache key name with infinite cache durations.
                DataComponent.DataCacheInfo enabled = DataComponent.DataCacheInfo.Companion.enabled("LoyaltyNotificationsRepository", Cache.CacheDuration.Infinite.INSTANCE, Cache.CacheDuration.Infinite.INSTANCE);
                // The worker name adds the cursor's string form, which keeps the names distinct
                // per cursor. Polling runs every 30000 ms, that is 30 seconds.
                return new DataComponent<>("LoyaltyNotificationsRepositoryWorker" + cursor, cache, cache, enabled, DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$1(service, cursor), LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$2.INSTANCE), () -> kotlin.Unit.INSTANCE);
            }
        }
        // The handler is given the factory and the same cache for both of its cache arguments.
        return new DataComponentWorkerHandler<>(new WorkerFactory(), cache, cache, "LoyaltyNotificationsRepository WorkerHandler");
    }
}
