/*
 * Builds a worker handler that, for each challenge id, creates a cached, polling data component.
 * The component loads a shallow loyalty challenge from the challenges API and maps it into the
 * domain model. The handler's factory receives the id and derives the component's key from a fixed
 * prefix plus that id. It passes the one given cache into every cache slot. Each fetched DTO goes
 * through mapToResult, so a mapping failure thrown as NoSuchElementException becomes a 422 failure
 * result instead of escaping as an exception.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import dk.brarono.ApiErrors;
import retrofit2.Call;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import retrofit2.Response;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyModuleChallengeRepositoryKt {
    /**
     * Returns the handler. The same cache instance backs the handler and every component it
     * creates, so entries for all challenge ids share one store and are told apart only by their
     * built keys.
     */
    @NotNull
    public static final DataComponentWorkerHandler<String, LoyaltyChallengeShallow, DSApiResponseException> loyaltyModuleChallengeRepository(@NotNull Cache<LoyaltyChallengeShallow> cache, @NotNull final LoyaltyChallengesAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        // Factory the handler calls with a challenge id to build the data component for that id.
        return new DataComponentWorkerHandler<>(new Function1<String, DataComponent<LoyaltyChallengeShallow, DSApiResponseException>>() {
            @Override
            @NotNull
            public final DataComponent<LoyaltyChallengeShallow, DSApiResponseException> invoke(@NotNull String challengeId) {
                Intrinsics.checkNotNullParameter(challengeId, "challengeId");
                final String str = challengeId;
                // The component key and the key inside the cache info are built from the same
                // prefix and id, so both are identical for a given challenge. The cache info uses
                // the HalfMinute and Hour durations, and polling is enabled with the value 30000.
                return new DataComponent<>(CacheKeyBuilder.build("LoyaltyChallengeRepositoryWorker", challengeId), (Cache) cache, (Cache) cache, DataComponent.DataCacheInfo.Companion.enabled(CacheKeyBuilder.build("LoyaltyChallengeRepositoryWorker", challengeId), DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<LoyaltyChallengeShallow, DSApiResponseException>, Call<LoyaltyChallengeShallowDTO>>() {
                    @Override
                    @NotNull
                    public final Call<LoyaltyChallengeShallowDTO> invoke(@NotNull DataComponent<LoyaltyChallengeShallow, DSApiResponseException> component) {
                        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                        // Each fetch asks the service for a new call with the captured id, so
                        // every poll issues the request again.
                        return service.getShallowChallenge(str);
                    }
                }, new Function4<DataComponent<LoyaltyChallengeShallow, DSApiResponseException>, LoyaltyChallengeShallowDTO, Response<LoyaltyChallengeShallowDTO>, Function1<? super LoyaltyChallengeShallow, Unit>, TaskResult<LoyaltyChallengeShallow, DSApiResponseException>>() {
                    @Override
                    @NotNull
                    public final TaskResult<LoyaltyChallengeShallow, DSApiResponseException> invoke(@NotNull DataComponent<LoyaltyChallengeShallow, DSApiResponseException> component, @NotNull LoyaltyChallengeShallowDTO shallowDTO, @NotNull Response<LoyaltyChallengeShallowDTO> response, @NotNull Function1<? super LoyaltyChallengeShallow, Unit> function1) {
                        TaskResult<LoyaltyChallengeShallow, DSApiResponseException> mapToResult;
                        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                        Intrinsics.checkNotNullParameter(shallowDTO, "shallowDTO");
                        // The raw response and the trailing callback are only null-checked. The
                        // result depends on the parsed body alone.
                        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
                        Intrinsics.checkNotNullParameter(function1, "<anonymous parameter 2>");
                        mapToResult = LoyaltyModuleChallengeRepositoryKt.mapToResult(shallowDTO);
                        return mapToResult;
                    }
                }), () -> kotlin.Unit.INSTANCE);
            }
        }, (Cache) cache, (Cache) cache, "LoyaltyChallengeRepository WorkerHandler");
    }

    public static final TaskResult<LoyaltyChallengeShallow, DSApiResponseException> mapToResult(LoyaltyChallengeShallowDTO dto) {
        TaskResult success;
        try {
            // Only NoSuchElementException from the mapping is converted into a failure. Any other
            // exception thrown here propagates to the caller.
            success = TaskResult.success(LoyaltyChallengeShallowKt.map(dto));
            Intrinsics.checkNotNull(success);
        } catch (NoSuchElementException e) {
            // The failure carries 422, the HTTP status for content that arrived but could not be
            // processed.
            success = ApiErrors.failure(422);
        }
        return success;
    }
}
