/*
 * Assembles the charts data layer. comparisonChartsRepository gives each identifier a
 * DataComponent that gets its request from ComparisonChartsCallFetcher, turns the DTO into a
 * result through ComparisonChartsResultFetcher and toResult, and uses the cache passed in.
 * toResult is where mapping errors turn into failures: a NoSuchElementException for any missing
 * field becomes an ApiErrors failure with code 422 instead of an exception.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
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

public final class ComparisonChartsRepositoryKt {
    @NotNull
    public static final DataComponentWorkerHandler<String, ComparisonCharts, DSApiResponseException> comparisonChartsRepository(@NotNull Cache<ComparisonCharts> cache, @NotNull LoyaltyAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");

        // Builds one data component per identifier, all sharing the given cache
        final class WorkerComponentFactory extends Lambda<DataComponent<ComparisonCharts, DSApiResponseException>>
                implements Function1<String, DataComponent<ComparisonCharts, DSApiResponseException>> {

            @Override
            @NotNull
            public final DataComponent<ComparisonCharts, DSApiResponseException> invoke(@NotNull String identifier) {
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                LoyaltyAPIService apiService = service;
                // Joins the request step and the result step into one fetcher, with the request
                // fixed to this identifier.
                Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new ComparisonChartsCallFetcher(apiService, identifier), ComparisonChartsResultFetcher.INSTANCE);
                // The key joins a fixed prefix with the identifier and serves both as the
                // component's key and in its cache info.
                String workerKey = CacheKeyBuilder.build("ComparisonChartsRepositoryWorker", identifier);
                Cache workerCache = cache;
                // The same cache is passed in two slots. Cache info uses the HalfMinute and Hour
                // durations, and polling runs every 30000 ms, which is 30 seconds. The last
                // argument is a lambda that does nothing.
                return new DataComponent<>(workerKey, workerCache, workerCache, DataComponent.DataCacheInfo.Companion.enabled(workerKey, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
            }

            public WorkerComponentFactory() {
                // Arity 1 matches the single identifier argument.
                super(1);
            }
        }

        return
                new DataComponentWorkerHandler<>(
                    new WorkerComponentFactory(), cache, cache, "ComparisonChartsRepository WorkerHandler"
                );
    }

    public static final TaskResult<ComparisonCharts, DSApiResponseException> toResult(ComparisonChartsDTO $this$toResult) {
        TaskResult result;
        try {
            ComparisonCharts charts = ComparisonChartsKt.map($this$toResult);
            result = TaskResult.success(charts);
            // If success returned null, this throws NullPointerException, which the
            // NoSuchElementException handler below does not catch.
            Intrinsics.checkNotNull(result);
        } catch (NoSuchElementException e) {
            // Only missing-field errors are caught, and any other exception from the mappers
            // passes out of toResult.
            result = ApiErrors.failure(422);
        }
        return result;
    }

}
