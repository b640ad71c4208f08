/*
 * Wires the loyalty user repository as a DataComponentWorkerHandler keyed by user id, whose
 * factory builds a DataComponent for each id that fetches through LoyaltyUserFetchRequest and maps
 * the reply with LoyaltyUserResultMapper. The same cache object is passed for both cache
 * parameters, both to the handler and to every component. toLoyaltyUserResult is the mapping step
 * that turns a decoded DTO into either a success or an error result.
 */
package dk.brarono.games.loyalty.dependencies.oddsetdatakit.modules.loyDSApiResponseExceptionExtensions.ktalty.loyaltyuser;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class LoyaltyUserRepositoryKt {

    public static final DataComponentWorkerHandler<String, LoyaltyUser, DSApiResponseException> loyaltyUserRepository(
            Cache<LoyaltyUser> cache, LoyaltySocialAPIService service) {
        // The lambda receives the user id key, so each id gets its own component bound to a fetch
        // request for that id.
        return new DataComponentWorkerHandler<String, LoyaltyUser, DSApiResponseException>(userId -> {
            // Combines the per-id request with the shared mapper instance into the component's
            // fetcher.
            Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new LoyaltyUserFetchRequest(service, userId),
                    LoyaltyUserResultMapper.INSTANCE);
            // 184 marks the constructor parameters left at their default values
            return new DataComponent<>("LoyaltyUserRepositoryWorker", cache, cache, DataComponent.DataCacheInfo.Companion.enabled("LoyaltyUserRepositoryWorker", DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
        }, cache, cache, "LoyaltyUserRepository WorkerHandler");
    }

    // A DTO that lacks a required value is answered with a 422 error
    public static final TaskResult<LoyaltyUser, DSApiResponseException> toLoyaltyUserResult(LoyaltyUserDTO dto) {
        TaskResult result;
        try {
            // Only NoSuchElementException is caught here; any other exception thrown by map
            // propagates to the caller.
            result = TaskResult.success(LoyaltyUserKt.map(dto));
            Objects.requireNonNull(result);
        } catch (NoSuchElementException e) {
            result = ApiErrors.failure(422);
        }
        return result;
    }
}
