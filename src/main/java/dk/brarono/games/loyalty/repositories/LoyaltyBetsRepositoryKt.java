/*
 * Builds the loyalty bets repository: a worker handler that, for each requested set of bet ids,
 * creates a cached, polling data component whose fetcher calls the loyalty API and maps the
 * returned DTOs into domain bets. mapBets converts the DTO list and folds missing-field errors
 * into a failed result, and LoyaltyBetsFetchMapper applies it to each fetched body. The same cache
 * instance is passed to the handler and to every component it creates.
 */
package dk.brarono.games.loyalty.repositories;

import dk.brarono.ApiErrors;
import dk.brarono.TaskResult;
import retrofit2.Call;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContentDTO;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostKt;
import dk.brarono.hV3;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyBetsRepositoryKt {
    /**
     * Maps the whole list in one call, so one bad bet fails the entire result rather than being
     * dropped; on success the mapped list is wrapped as is.
     */
    public static final TaskResult<List<LoyaltyPostContent.Bet>, DSApiResponseException> mapBets(List<LoyaltyPostContentDTO.BetDTO> dtos) {
        try {
            return TaskResult.success(LoyaltyPostKt.map(dtos));
        } catch (NoSuchElementException unused) {
            // Bets with missing required fields are reported as a 422 failure
            return ApiErrors.failure(422);
        }
    }

    @hV3
    public static final DataComponentWorkerHandler<Set<String>, List<LoyaltyPostContent.Bet>, DSApiResponseException> loyaltyBetsRepository(@hV3 final Cache<List<LoyaltyPostContent.Bet>> cache, @hV3 final LoyaltyAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        // The function given here is a factory: the handler calls it with a set of bet ids and
        // gets back a new data component bound to those ids.
        return new DataComponentWorkerHandler<>(new Function1<Set<String>, DataComponent<List<LoyaltyPostContent.Bet>, DSApiResponseException>>() {
            @hV3
            public final DataComponent<List<LoyaltyPostContent.Bet>, DSApiResponseException> invoke(@hV3 Set<String> betIds) {
                // betIds is captured by the fetch lambda below, so each component requests exactly
                // the ids it was created for.
                Intrinsics.checkNotNullParameter(betIds, "betIds");
                final LoyaltyAPIService loyaltyAPIService = service;
                // The component gets cache info with two durations, half a minute and an hour, and
                // polling every 30000 ms, that is every 30 seconds; the fetch call is paired with
                // LoyaltyBetsFetchMapper to turn the response into a result.
                return new DataComponent<>("LoyaltyBetsRepositoryWorker", cache, cache, DataComponent.DataCacheInfo.Companion.enabled("LoyaltyBetsRepositoryWorker", DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<List<LoyaltyPostContent.Bet>, DSApiResponseException>, Call<List<LoyaltyPostContentDTO.BetDTO>>>() {
                    @hV3
                    public final Call<List<LoyaltyPostContentDTO.BetDTO>> invoke(@hV3 DataComponent<List<LoyaltyPostContent.Bet>, DSApiResponseException> dsDataComponentFetcher) {
                        Intrinsics.checkNotNullParameter(dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        // Creating the Retrofit Call does not send the request by itself.
                        return loyaltyAPIService.getLoyaltyBets(betIds);
                    }
                }, LoyaltyBetsFetchMapper.INSTANCE), () -> kotlin.Unit.INSTANCE);
            }
        }, cache, cache, "LoyaltyBetsRepository WorkerHandler");
    }
}
