/*
 * Provides the cached, polling data handler for the monthly overview cards, and the conversion
 * from the fetched list DTO to a result. monthlyOverviewRepository gives
 * DataComponentWorkerHandler a factory that builds a DataComponent for a Unit key. That component
 * fetches through service.getMonthlyOverviewCards() and sends each decoded body through
 * toMonthlyOverviewResult. The same cache instance fills both cache slots of the component and
 * both of the handler, so they all work on the same stored cards.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import dk.brarono.ApiErrors;
import retrofit2.Response;
import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function4;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardDTOKt;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsListDTO;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class MonhtlyOverviewRepositoryKt {
    /**
     * Converts the list DTO with MonthlyOverviewCardDTOKt.map and returns it as a success. A
     * NoSuchElementException thrown while mapping is turned into ApiErrors.failure(422). Other
     * exceptions are not caught and reach the caller.
     */
    public final static TaskResult<MonthlyOverviewCardsList, DSApiResponseException> toMonthlyOverviewResult(MonthlyOverviewCardsListDTO $this$toMonthlyOverviewResult) {
        TaskResult<MonthlyOverviewCardsList, DSApiResponseException> result;
        try {
            result = TaskResult.success(MonthlyOverviewCardDTOKt.map($this$toMonthlyOverviewResult));
            Intrinsics.checkNotNull(result);
        } catch (final NoSuchElementException e) {
            result = ApiErrors.failure(422);
        }
        return result;
    }

    @NonNull
    public final static DataComponentWorkerHandler<Unit, MonthlyOverviewCardsList, DSApiResponseException> monthlyOverviewRepository(@NonNull final Cache<MonthlyOverviewCardsList> cache, @NonNull final LoyaltyAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        // The Unit key carries no data, so one configuration serves all requests; the handler's
        // label string is passed as its last argument.
        return new DataComponentWorkerHandler<Unit, MonthlyOverviewCardsList, DSApiResponseException>(new Function1<Unit, DataComponent<MonthlyOverviewCardsList, DSApiResponseException>>() {
            @NonNull
            public final DataComponent<MonthlyOverviewCardsList, DSApiResponseException> invoke(@NonNull final Unit it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The cache key is the same string as the worker name,
                // MonthlyOverviewRepositoryWorker, and the two cache durations are HalfMinute and
                // Hour. Polling uses 30000, like the loyalty user repository, and null fills the
                // slot after PollingInfo.
                return new DataComponent<>("MonthlyOverviewRepositoryWorker", cache, cache, DataComponent.DataCacheInfo.Companion.enabled("MonthlyOverviewRepositoryWorker", DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<MonthlyOverviewCardsList, DSApiResponseException>, Call<MonthlyOverviewCardsListDTO>>() {
                    @NonNull
                    public final Call<MonthlyOverviewCardsListDTO> invoke(@NonNull final DataComponent<MonthlyOverviewCardsList, DSApiResponseException> $this$dsDataComponentFetcher) {
                        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        // Builds the Retrofit Call that dsDataComponentFetcher receives for each
                        // fetch.
                        return service.getMonthlyOverviewCards();
                    }
                }, new Function4<DataComponent<MonthlyOverviewCardsList, DSApiResponseException>, MonthlyOverviewCardsListDTO, Response<MonthlyOverviewCardsListDTO>, Function1<? super MonthlyOverviewCardsList, Unit>, TaskResult<MonthlyOverviewCardsList, DSApiResponseException>>() {
                    @NonNull
                    public final TaskResult<MonthlyOverviewCardsList, DSApiResponseException> invoke(@NonNull final DataComponent<MonthlyOverviewCardsList, DSApiResponseException> $this$dsDataComponentFetcher, @NonNull final MonthlyOverviewCardsListDTO monthlyOverviewCardsListDTO, @NonNull final Response<MonthlyOverviewCardsListDTO> response, @NonNull final Function1<? super MonthlyOverviewCardsList, Unit> notify) {
                        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        Intrinsics.checkNotNullParameter(monthlyOverviewCardsListDTO, "monthlyOverviewCardsListDTO");
                        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
                        Intrinsics.checkNotNullParameter(notify, "notify");
                        // The Response and notify arguments are null-checked but play no part in
                        // the result, which depends only on the DTO; a body that maps without
                        // NoSuchElementException becomes a success.
                        return MonhtlyOverviewRepositoryKt.toMonthlyOverviewResult(monthlyOverviewCardsListDTO);
                    }
                }), () -> kotlin.Unit.INSTANCE);
            }
        }, cache, cache, "MonthlyOverviewRepository WorkerHandler");
    }
}
