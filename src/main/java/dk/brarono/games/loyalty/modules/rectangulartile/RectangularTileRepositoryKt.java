/*
 * Builds the repository that serves ranking tiles by id. The worker handler uses a factory that,
 * given a tile id, creates a DataComponent with its own key. That component combines
 * RectangularTileFetcher and RectangularTileResultMapper as its fetcher, and has cache durations
 * and 30-second polling enabled. toRankingResult turns a DTO into a success, or into a 422 failure
 * when required fields are missing. Incomplete payloads therefore reach observers as errors rather
 * than thrown exceptions.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.TaskResult;
import dk.brarono.LambdaBase;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class RectangularTileRepositoryKt {
    @NonNull
    public static final DataComponentWorkerHandler<String, RankingRectangularTile, DSApiResponseException> rectangularTileRepository(@NonNull Cache<RankingRectangularTile> $this$rectangularTileRepository, @NonNull LoyaltyAPIService service) {
        Intrinsics.checkNotNullParameter($this$rectangularTileRepository, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        final class RectangularTileComponentFactory
                extends LambdaBase<DataComponent<RankingRectangularTile, DSApiResponseException>>
                implements Function1<String, DataComponent<RankingRectangularTile, DSApiResponseException>> {
            @Override
            @NonNull
            public final DataComponent<RankingRectangularTile, DSApiResponseException> invoke(@NonNull String rectangularTileId) {
                Intrinsics.checkNotNullParameter(rectangularTileId, "rectangularTileId");
                // The fetcher helper pairs the call builder for this id with the shared singleton
                // response mapper.
                Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new RectangularTileFetcher(service, rectangularTileId), RectangularTileResultMapper.INSTANCE);
                // The key is built from a fixed worker name plus the tile id, and the same key is
                // passed to the cache info.
                String join = CacheKeyBuilder.build("RectangularTileRepositoryWorker", rectangularTileId);
                Cache<RankingRectangularTile> cache = $this$rectangularTileRepository;
                // The one cache fills both cache slots. Caching is enabled with HalfMinute and
                // Hour durations, polling is enabled at 30000 ms, which is 30 seconds, and the
                // last argument is a callback that does nothing.
                return new DataComponent<>(join, cache, cache, DataComponent.DataCacheInfo.Companion.enabled(join, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
            }

            public RectangularTileComponentFactory() {
                super(1);
            }
        }
        // The same cache is passed twice here as well, along with a name label for the handler.
        return new DataComponentWorkerHandler<>(new RectangularTileComponentFactory(), $this$rectangularTileRepository, $this$rectangularTileRepository, "RectangularTile WorkerHandler");
    }

    // An incomplete tile maps to a 422 failure instead of throwing.
    public static final TaskResult<RankingRectangularTile, DSApiResponseException> toRankingResult(RankingRectangularTileDTO $this$toRankingResult) {
        TaskResult result;
        try {
            // map throws NoSuchElementException when the title or emptyDescription is missing. For
            // example, a DTO without a title reaches the catch and becomes failure(422). Other
            // exception types are not caught here.
            result = TaskResult.success(RankingRectangularTileKt.map($this$toRankingResult));
            Intrinsics.checkNotNull(result);
        } catch (NoSuchElementException e) {
            result = ApiErrors.failure(422);
        }
        return result;
    }
}
