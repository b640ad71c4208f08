/*
 * Wires the connections data layer. loyaltyConnectionsRepository returns a worker handler that
 * builds, for each query triple of cursor, relation filter and string, a DataComponent whose
 * fetcher pairs a ConnectionsFetcher call with ConnectionsMapper. The same cache instance fills
 * both cache roles in every component and in the handler. mapToResult is the shared step that
 * turns a DTO into a success or an HTTP 422 failure.
 */
package dk.brarono.games.loyalty.modules.connections;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.Triple;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyCursor;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyConnectionsRepositoryKt {
    @NotNull
    public static final DataComponentWorkerHandler<Triple<LoyaltyCursor, RelationStateFilter, String>, LoyaltyConnections, DSApiResponseException> loyaltyConnectionsRepository(@NotNull Cache<LoyaltyConnections> cache, @NotNull final LoyaltySocialAPIService loyaltySocialAPIService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(loyaltySocialAPIService, "service");
        // The handler calls this factory per key, so each triple gets its own component, fetcher
        // and tag.
        Function1<Triple<LoyaltyCursor, RelationStateFilter, String>, DataComponent<LoyaltyConnections, DSApiResponseException>> componentFactory = new Function1<Triple<LoyaltyCursor, RelationStateFilter, String>, DataComponent<LoyaltyConnections, DSApiResponseException>>() {
            @NotNull
            @Override
            public DataComponent<LoyaltyConnections, DSApiResponseException> invoke(@NotNull Triple<LoyaltyCursor, RelationStateFilter, String> cursorRelationTriple) {
                Intrinsics.checkNotNullParameter(cursorRelationTriple, "cursorRelationTriple");
                LoyaltySocialAPIService service = loyaltySocialAPIService;
                Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new ConnectionsFetcher(cursorRelationTriple, service), ConnectionsMapper.INSTANCE);
                // The tag embeds the triple's toString and is also handed to the cache info, so
                // each cursor, filter and string combination is tagged separately. For example, a
                // different cursor gives a different tag.
                String tag = "LoyaltyConnectionsRepositoryWorker" + cursorRelationTriple;
                // Every page gets cache durations of half a minute and an hour and a 30000 ms
                // polling interval. The null argument and the no-op trailing lambda fill the
                // remaining constructor slots.
                return new DataComponent<>(tag, cache, cache, DataComponent.DataCacheInfo.Companion.enabled(tag, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
            }
        };
        return new DataComponentWorkerHandler<>(componentFactory, cache, cache, "LoyaltyConnectionsRepository WorkerHandler");
    }

    // Responses missing required fields are reported as HTTP 422.
    public static final TaskResult<LoyaltyConnections, DSApiResponseException> mapToResult(LoyaltyConnectionsDTO loyaltyConnectionsDTO) {
        try {
            return TaskResult.success(LoyaltyConnectionsKt.map(loyaltyConnectionsDTO));
        } catch (NoSuchElementException exception) {
            // Any NoSuchElementException from the mappers, whichever field is missing, collapses
            // into the same 422 failure, with no detail of which field was missing.
            return ApiErrors.failure(422);
        }
    }
}
