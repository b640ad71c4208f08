/*
 * Builds the worker handler that loads a single loyalty challenge by id.
 * loyaltyChallengeRepository wraps a factory lambda. When the factory receives a challenge id, it
 * creates a DataComponent keyed by that id, passing the given cache in both cache positions. The
 * component fetches through a pair of lambdas: one issues the service request for the id, and the
 * other converts the returned DTO with toChallengeResult. The same cache instance backs every
 * challenge id, with each id given its own key.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.functions.Function3;
import dk.brarono.ApiErrors;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.jvm.internal.Lambda;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyChallengeRepositoryKt {
    @NotNull
    public static final DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException> loyaltyChallengeRepository(@NotNull final Cache<LoyaltyChallenge> cache, @NotNull final LoyaltyChallengesAPIService apiService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(apiService, "service");
        // The cache is passed in both cache positions, and the string names the handler. The
        // factory is what creates a component for each id.
        return new DataComponentWorkerHandler<>(new _loyaltyChallengeRepository$1(apiService, cache), cache, cache, "LoyaltyChallengeRepository WorkerHandler");
    }

    // Maps the DTO; missing required fields are reported as a 422 failure.
    public static final TaskResult<LoyaltyChallenge, DSApiResponseException> toChallengeResult(LoyaltyChallengeDTO loyaltyChallengeDTO) {
        TaskResult<LoyaltyChallenge, DSApiResponseException> success;
        // Only NoSuchElementException, the mappers' signal for a missing field, is turned into a
        // failure; any other exception still propagates to the caller.
        try {
            success = TaskResult.success(LoyaltyChallengeKt.map(loyaltyChallengeDTO));
            Intrinsics.checkNotNull(success);
        } catch (NoSuchElementException e) {
            success = ApiErrors.failure(422);
        }
        return success;
    }

    /**
     * Factory that the worker handler calls with a challenge id. It captures the service and cache
     * so that each component it builds uses the same API and storage.
     */
    public static final class _loyaltyChallengeRepository$1 extends Lambda<DataComponent<LoyaltyChallenge, DSApiResponseException>> implements Function1<String, DataComponent<LoyaltyChallenge, DSApiResponseException>> {
        public final Cache<LoyaltyChallenge> $cache;
        public final LoyaltyChallengesAPIService $service;

        @Override
        @NotNull
        public final DataComponent<LoyaltyChallenge, DSApiResponseException> invoke(@NotNull final String str) {
            Intrinsics.checkNotNullParameter(str, "challengeId");
            final LoyaltyChallengesAPIService loyaltyChallengesAPIService = this.$service;
            // Pairs the per-id request lambda with the shared conversion lambda into the fetcher
            // the component runs.
            Function3 dsDataComponentFetcher = DataComponentKt.dsDataComponentFetcher(new LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$1(loyaltyChallengesAPIService, str), LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$2.INSTANCE);
            // The component id and the cache key are both built from the same prefix and the
            // challenge id, so each id gets its own key. HalfMinute and Hour are passed as the two
            // cache durations, and polling is enabled with the value 30000. The trailing callback
            // does nothing.
            return new DataComponent<>(CacheKeyBuilder.build("LoyaltyChallengeRepositoryWorker", str), this.$cache, this.$cache, DataComponent.DataCacheInfo.Companion.enabled(CacheKeyBuilder.build("LoyaltyChallengeRepositoryWorker", str), DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, dsDataComponentFetcher, () -> kotlin.Unit.INSTANCE);
        }

        public _loyaltyChallengeRepository$1(LoyaltyChallengesAPIService loyaltyChallengesAPIService, Cache<LoyaltyChallenge> cache) {
            super(1);
            this.$service = loyaltyChallengesAPIService;
            this.$cache = cache;
        }
    }
}
