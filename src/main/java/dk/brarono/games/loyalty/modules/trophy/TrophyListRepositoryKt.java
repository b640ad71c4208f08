/*
 * Builds the cached, polling data source for trophy lists. The handler holds a factory that makes
 * one DataComponent per list id, keyed "TrophyListWorker" plus that id. Each component fetches
 * through LoyaltyAPIService.getTrophyList and maps the DTO with toTrophyListResult. A mapping
 * error becomes a failed TaskResult instead of an exception. The same Cache instance is passed in
 * both cache slots of the component and of the handler.
 */
package dk.brarono.games.loyalty.modules.trophy;

import dk.brarono.ApiErrors;
import retrofit2.Call;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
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
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class TrophyListRepositoryKt {
  /**
   * Only NoSuchElementException is converted to a failure; any other exception from mapping still
   * propagates.
   */
  public static final TaskResult<TrophyList, DSApiResponseException> toTrophyListResult(TrophyListDTO $this$toTrophyListResult) {
    TaskResult result;
    try {
      result = TaskResult.success(TrophyListKt.map($this$toTrophyListResult));
      Intrinsics.checkNotNull(result);
    } catch (NoSuchElementException e) {
      // Incomplete trophy list data is reported as status 422
      result = ApiErrors.failure(422);
    }

    return result;
  }

  @NotNull
  public static final DataComponentWorkerHandler<String, TrophyList, DSApiResponseException> trophyListRepository(
      @NotNull Cache<TrophyList> cache,
      @NotNull LoyaltyAPIService service) {
    Intrinsics.checkNotNullParameter(cache, "cache");
    Intrinsics.checkNotNullParameter(service, "service");

    // Invoked by the handler with a list id; listId, cache and service are captured for the fetch
    // and map lambdas.
    final class WorkerFactory extends LambdaBase<DataComponent<TrophyList, DSApiResponseException>>
        implements Function1<String, DataComponent<TrophyList, DSApiResponseException>> {
      WorkerFactory() {
        super(1);
      }

      @Override
      @NotNull
      public final DataComponent<TrophyList, DSApiResponseException> invoke(@NotNull String listId) {
        Intrinsics.checkNotNullParameter(listId, "listId");
        // Both the component key and the cache-info key come from the same builder call, so each
        // list id gets its own cache entry. Caching is enabled with the HalfMinute and Hour
        // durations, and polling is enabled with 30000L.
        DataComponent<TrophyList, DSApiResponseException> component = new DataComponent<>(CacheKeyBuilder.build("TrophyListWorker", listId), cache, cache, DataComponent.DataCacheInfo.Companion.enabled(CacheKeyBuilder.build("TrophyListWorker", listId), DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<TrophyList, DSApiResponseException>, Call<TrophyListDTO>>() {
          @Override
          @NotNull
          public final Call<TrophyListDTO> invoke(@NotNull DataComponent<TrophyList, DSApiResponseException> $this$dsDataComponentFetcher) {
            Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
            // The call is created on every fetch, so each poll asks the service again for the same
            // list id.
            return service.getTrophyList(listId);
          }
        }, new Function4<DataComponent<TrophyList, DSApiResponseException>, TrophyListDTO, Response<TrophyListDTO>, Function1<? super TrophyList, Unit>, TaskResult<TrophyList, DSApiResponseException>>() {
          @Override
          @NotNull
          public final TaskResult<TrophyList, DSApiResponseException> invoke(@NotNull DataComponent<TrophyList, DSApiResponseException> $this$dsDataComponentFetcher, @NotNull TrophyListDTO trophyListDTO, @NotNull Response<TrophyListDTO> unusedResponse, @NotNull Function1<? super TrophyList, Unit> notify) {
            Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
            Intrinsics.checkNotNullParameter(trophyListDTO, "trophyListDTO");
            Intrinsics.checkNotNullParameter(unusedResponse, "<anonymous parameter 1>");
            Intrinsics.checkNotNullParameter(notify, "notify");

            // Only the DTO body is used; the Response and the notify callback are not used.
            return TrophyListRepositoryKt.toTrophyListResult(trophyListDTO);
          }
        }), () -> kotlin.Unit.INSTANCE);
        return component;
      }
    }

    return new DataComponentWorkerHandler<>(
        new WorkerFactory(),
        cache,
        cache, "TrophyList WorkerHandler");
  }
}
