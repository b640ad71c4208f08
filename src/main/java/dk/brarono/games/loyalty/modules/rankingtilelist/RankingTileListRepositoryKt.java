/*
 * Builds a worker handler that creates one DataComponent per ranking list identifier. Each
 * component fetches that identifier's ranking lists from LoyaltyAPIService and stores them in the
 * shared cache under a key made from a fixed prefix and the identifier. It refetches on a 30
 * second polling interval. Responses are converted to RankingList by mapToResult, so a malformed
 * payload becomes a failed TaskResult rather than an exception.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function4;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.TaskResult;
import retrofit2.Call;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;
import dk.brarono.games.loyalty.modules.rankinglist.RankingList;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListDTO;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListKt;
import dk.brarono.hV3;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RankingTileListRepositoryKt {
    @hV3
    public static final DataComponentWorkerHandler<String, RankingList, DSApiResponseException> rankingTileListRepository(@hV3 Cache<RankingList> cache, @hV3 LoyaltyAPIService loyaltyAPIService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(loyaltyAPIService, "service");
        // This factory runs with the identifier the handler is asked for. Its captured service and
        // cache are shared by every component it creates.
        return new DataComponentWorkerHandler<>(new Function1<String, DataComponent<RankingList, DSApiResponseException>>() {
            @Override
            @hV3
            public final DataComponent<RankingList, DSApiResponseException> invoke(@hV3 String identifier) {
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                final LoyaltyAPIService loyaltyAPIService2 = loyaltyAPIService;
                // The cache key and the cache-info key are built from the same prefix and
                // identifier, so they match. The one cache is passed in both cache slots, and
                // polling is enabled at 30000 ms, which is 30 seconds.
                return new DataComponent<>(CacheKeyBuilder.build("RankingTileListRepositoryWorker", identifier), cache, cache, DataComponent.DataCacheInfo.Companion.enabled(CacheKeyBuilder.build("RankingTileListRepositoryWorker", identifier), DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<RankingList, DSApiResponseException>, Call<RankingListDTO>>() {
                    @Override
                    @hV3
                    public final Call<RankingListDTO> invoke(@hV3 DataComponent<RankingList, DSApiResponseException> component) {
                        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                        // The request is parameterised only by the identifier that this component
                        // was created for.
                        return loyaltyAPIService2.getRankingLists(identifier);
                    }
                }, new Function4() {
                    @Override
                    public Object invoke(Object component, Object rankingListDTO, Object response, Object notify) {
                        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                        Intrinsics.checkNotNullParameter(rankingListDTO, "rankinListDTO");
                        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
                        Intrinsics.checkNotNullParameter(notify, "notify");
                        return mapToResult((RankingListDTO) rankingListDTO);
                    }
                }), () -> kotlin.Unit.INSTANCE);
            }
        }, cache, cache, "RankingTileList WorkerHandler");
    }

    // A DTO with missing required fields is reported as a 422 failure.
    public static final TaskResult<RankingList, DSApiResponseException> mapToResult(RankingListDTO rankingListDTO) {
        TaskResult<RankingList, DSApiResponseException> result;
        try {
            result = TaskResult.success(RankingListKt.map(rankingListDTO));
            Intrinsics.checkNotNull(result);
        } catch (NoSuchElementException unused) {
            result = ApiErrors.failure(422);
        }
        return result;
    }
}
