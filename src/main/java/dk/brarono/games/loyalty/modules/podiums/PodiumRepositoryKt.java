/*
 * Connects podiums to the data layer through a worker handler keyed by podium id, which builds a
 * cached, polled data component for each id. Each component fetches through PodiumFetcher and
 * converts through PodiumConverter. PodiumConverter relies on toPodiumResult, which turns mapping
 * errors into a 422 failure. The same cache backs both the components and the handler.
 */
package dk.brarono.games.loyalty.modules.podiums;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.StringConcat;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class PodiumRepositoryKt {
    // A DTO with missing fields is reported as a 422 failure.
    public static final TaskResult<Podium, DSApiResponseException> toPodiumResult(PodiumDTO podiumDTO) {
        try {
            // Only NoSuchElementException from mapping is caught; other exceptions reach the
            // caller.
            TaskResult<Podium, DSApiResponseException> result = TaskResult.success(PodiumKt.map(podiumDTO));
            Intrinsics.checkNotNull(result);
            return result;
        } catch (NoSuchElementException unused) {
            return ApiErrors.failure(422);
        }
    }

    @NotNull
    public static final DataComponentWorkerHandler<String, Podium, DSApiResponseException> podiumsRepository(@NotNull Cache<Podium> cache, @NotNull LoyaltyAPIService loyaltyAPIService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(loyaltyAPIService, "service");
        // Called with a podium id; each id gets its own fetcher, key and component.
        Function1<String, DataComponent<Podium, DSApiResponseException>> provider = podiumId -> {
            Intrinsics.checkNotNullParameter(podiumId, "podiumId");
            Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new PodiumFetcher(loyaltyAPIService, podiumId), PodiumConverter.INSTANCE);
            // The key is the fixed prefix joined with the podium id, so different ids get separate
            // cache entries.
            String key = StringConcat.concat("PodiumsRepositoryWorker", podiumId);
            // Uses the same settings as the unread-count repository: half-minute and hour
            // durations under the per-id key, and polling every 30000 ms.
            return new DataComponent<>(key, cache, cache, DataComponent.DataCacheInfo.Companion.enabled(key, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
        };
        return new DataComponentWorkerHandler<>(provider, cache, cache, "PodiumsRepository WorkerHandler");
    }
}
