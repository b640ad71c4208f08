/*
 * Wires bet lists into the data layer. For each identifier, the worker handler builds a
 * DataComponent whose key combines a fixed worker name with that identifier. It enables the data
 * cache under the same key, polls every 30 seconds, and fetches through LoyaltyBetListFetcher with
 * LoyaltyBetListMapper. toBetListResult is the shared conversion that turns a DTO into a success
 * or a 422 failure.
 */
package dk.brarono.games.loyalty.modules.betlist;

import dk.brarono.ApiErrors;
import dk.brarono.NeverNull;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyBetListRepositoryKt {

    /**
     * Only NoSuchElementException becomes the 422 failure. Any other exception thrown by the
     * mapping propagates to the caller.
     */
    public static final TaskResult<BetList, DSApiResponseException> toBetListResult(BetListDTO betListDTO) {
        try {
            TaskResult taskResult = TaskResult.success(BetListKt.map(betListDTO));
            Intrinsics.checkNotNull(taskResult);
            return taskResult;
        } catch (NoSuchElementException noSuchElementException) {
            return (TaskResult) ApiErrors.failure(422);
        }
    }

    @NeverNull
    public static final DataComponentWorkerHandler<String, BetList, DSApiResponseException> loyaltyBetListRepository(@NeverNull final Cache<BetList> cache, @NeverNull final LoyaltyAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        return new DataComponentWorkerHandler<>(new Function1<String, DataComponent<BetList, DSApiResponseException>>() {
            @Override
            @NeverNull
            public final DataComponent<BetList, DSApiResponseException> invoke(@NeverNull String identifier) {
                Intrinsics.checkNotNullParameter(identifier, "identifier");

                // The key joins the worker name with the identifier, so "a" and "b" get separate
                // components and cache entries. The data cache is enabled under that same key with
                // the HalfMinute and Hour durations, and polling runs every 30000 ms. The final
                // lambda only returns Unit.
                return new DataComponent<>(
                        CacheKeyBuilder.build("LoyaltyBetListRepositoryWorker", identifier),
                        cache, cache,
                        DataComponent.DataCacheInfo.Companion.enabled(CacheKeyBuilder.build("LoyaltyBetListRepositoryWorker", identifier), DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null,
                        DataComponentKt.dsDataComponentFetcher(new LoyaltyBetListFetcher(service, identifier), LoyaltyBetListMapper.INSTANCE),
                        () -> kotlin.Unit.INSTANCE);
            }
        }, cache, cache, "LoyaltyBetListRepository WorkerHandler");
    }
}
