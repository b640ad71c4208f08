/*
 * Builds the repository that loads ranking lists for each id. It is a DataComponentWorkerHandler
 * whose factory creates, per rankingListId, a DataComponent with these parts: a fetcher calling
 * LoyaltyAPIService.getRankingListGroups, a DTO-to-model mapper, caching and polling. The same
 * Cache is given for both cache arguments at the handler and the component level. A response
 * missing a required field does not throw; it becomes an API failure with status 422.
 */
package dk.brarono.games.loyalty.modules.rankinglist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import dk.brarono.ApiErrors;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;
import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class RankingListsRepositoryKt {

    /**
     * Catches only NoSuchElementException, which the RankingLists and RankingList mappers throw
     * for null required fields. Any other exception propagates.
     */
    public static final TaskResult<RankingLists, DSApiResponseException> toRankingListsResult(RankingListsDTO rankingListsDTO) {
        TaskResult result;
        try {
            result = TaskResult.success(RankingListsKt.map(rankingListsDTO));
            // The success result must not be null, otherwise this check throws before the result
            // is returned.
            Intrinsics.checkNotNull(result);
        } catch (NoSuchElementException e) {
            // A missing required field is reported as HTTP 422
            result = ApiErrors.failure(422);
        }
        return result;
    }

    @NotNull
    public static final DataComponentWorkerHandler<String, RankingLists, DSApiResponseException> rankingListsRepository(@NotNull Cache<RankingLists> cache, @NotNull final LoyaltyAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        // The handler calls this factory with a rankingListId key and gets back the DataComponent
        // for that id.
        return new DataComponentWorkerHandler<>(new Function1<String, DataComponent<RankingLists, DSApiResponseException>>() {
            @Override // kotlin.jvm.functions.Function1
            @NotNull
            public final DataComponent<RankingLists, DSApiResponseException> invoke(@NotNull final String rankingListId) {
                Intrinsics.checkNotNullParameter(rankingListId, "rankingListId");
                final LoyaltyAPIService loyaltyAPIService = service;
                // The fetcher is made of two functions. The first creates the Retrofit Call for
                // this id. The second turns the decoded body into a TaskResult.
                Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<RankingLists, DSApiResponseException>, Call<RankingListsDTO>>() {
                    @Override // kotlin.jvm.functions.Function1
                    @NotNull
                    public final Call<RankingListsDTO> invoke(@NotNull DataComponent<RankingLists, DSApiResponseException> dsDataComponentFetcher) {
                        Intrinsics.checkNotNullParameter(dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        return loyaltyAPIService.getRankingListGroups(rankingListId);
                    }
                }, new Function4() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                        // Bridge that casts the untyped arguments and forwards them to the typed
                        // invoke below.
                        return invoke((DataComponent) obj, (RankingListsDTO) obj2, (Response) obj3, (Function1) obj4);
                    }

                    @NotNull
                    public final TaskResult<RankingLists, DSApiResponseException> invoke(@NotNull DataComponent<RankingLists, DSApiResponseException> dsDataComponentFetcher, @NotNull RankingListsDTO rankingListsDTO, @NotNull Response<RankingListsDTO> response, @NotNull Function1<? super RankingLists, Unit> notify) {
                        TaskResult rankingListsResult;
                        Intrinsics.checkNotNullParameter(dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        Intrinsics.checkNotNullParameter(rankingListsDTO, "rankingListsDTO");
                        // The Response and the notify callback are null-checked but not used, so
                        // the result depends only on the decoded DTO.
                        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
                        Intrinsics.checkNotNullParameter(notify, "notify");
                        rankingListsResult = RankingListsRepositoryKt.toRankingListsResult(rankingListsDTO);
                        return rankingListsResult;
                    }
                });
                final Cache<RankingLists> cache2 = cache;
                // The component name and cache key are both "RankingListWorker" plus the id, so id
                // "abc" uses "RankingListWorkerabc" and each id has its own cache entry. The
                // HalfMinute and Hour durations go to DataCacheInfo.enabled in that order. Polling
                // is enabled with 30000L, and the last argument is a function that only returns
                // Unit.
                return new DataComponent<>("RankingListWorker" + rankingListId, cache2, cache2, DataComponent.DataCacheInfo.Companion.enabled("RankingListWorker" + rankingListId, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
            }
        }, cache, cache, "RankingList WorkerHandler");
    }
}
