/*
 * Creates the worker handler that loads the single loyalty profile, keyed by Unit because no id is
 * involved, backed by the given cache and the API service.
 */
package dk.brarono.games.loyalty.modules.profile;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import kotlin.Unit;

public final class LoyaltyProfileRepositoryKt {

    public static final DataComponentWorkerHandler<Unit, LoyaltyProfile, DSApiResponseException> loyaltyProfileRepository(
        Cache<LoyaltyProfile> cache,
        LoyaltyAPIService service
    ) {
        // The factory ignores its key, so every worker it creates is built the same way. Each is
        // one DataComponent that uses the same cache in both cache positions, with caching enabled
        // at the HalfMinute and Hour durations and polling enabled with 30000. Its fetcher calls
        // service.getLoyaltyProfile() without using the component.
        return new DataComponentWorkerHandler<>(
            it -> new DataComponent<>(
                "LoyaltyProfileRepositoryWorker",
                cache,
                cache,
                DataComponent.DataCacheInfo.Companion.enabled("LoyaltyProfileRepositoryWorker", DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE),
                DataComponent.PollingInfo.Companion.enabled(30000L),
                null,
                DataComponentKt.dsDataComponentFetcher(component -> service.getLoyaltyProfile()),
                () -> kotlin.Unit.INSTANCE),
            cache,
            cache,
            "LoyaltyProfileRepository WorkerHandler"
        );
    }
}
