package dk.brarono.danskespil.foundation.data;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import dk.brarono.DeprecatedWithReplacement;
import dk.brarono.ExpressionImports;
import kotlinx.coroutines.flow.Flow;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Contains a set of [DataFlowWorker]'s for a given [identifier].
 */
public final class DataFlow<Identifier, Success> {

    /**
     * Insertion-ordered; with caching enabled the first key is the least recently used, because
     * worker() removes and re-puts on each access.
     */
    @NonNull
    private final Map<Identifier, DataFlowWorker<Success>> workers;

    @NonNull
    private final Function1<Identifier, DataFlowWorker<Success>> workerCreator;

    @NonNull
    private final DataFlowWorkerCache dataFlowWorkerCache;

    /**
     * @param dataFlowWorkerCache use the [DataFlowWorkerCache.Enabled] if you want to cache workers between [DataFlow] data request.
     */
    public DataFlow(@NonNull Function1<? super Identifier, DataFlowWorker<Success>> workerCreator, @NonNull DataFlowWorkerCache dataFlowWorkerCache) {
        this.workers = new LinkedHashMap();
        this.workerCreator = (Function1<Identifier, DataFlowWorker<Success>>) workerCreator;
        this.dataFlowWorkerCache = dataFlowWorkerCache;
    }

    public DataFlow(@NonNull Function1<? super Identifier, DataFlowWorker<Success>> workerCreator) {
        this(workerCreator, DataFlowWorkerCache.Disabled.INSTANCE);
    }


    /**
     * @param enableWorkerCache if true then the [DataFlow] will cache the workers between its [DataFlow.getData] requests.
     */
    public DataFlow(@NonNull Function1<? super Identifier, DataFlowWorker<Success>> workerCreator, boolean enableWorkerCache) {
        this(
                workerCreator,
                enableWorkerCache ? new DataFlowWorkerCache.Enabled() :
                        DataFlowWorkerCache.Disabled.INSTANCE
        );
    }

    private DataFlowWorker<Success> createWorker(Identifier identifier) {
        // At the cap the first, least recently used, worker is cleared and dropped before the new
        // one is built; with Disabled this never happens.
        if (DataFlowWorkerCacheKt.hasExceededMaxWorkers(dataFlowWorkerCache, workers.size())) {
            Identifier removeIdentifier = (Identifier) CollectionsKt.first((Iterable) workers.keySet());
            removeWorker(removeIdentifier);
        }

        // The new worker is not stored here; worker() puts it only when caching is enabled.
        return workerCreator.invoke(identifier);
    }

    private DataFlowWorker<Success> worker(Identifier identifier) {
        if (DataFlowWorkerCacheKt.isEnabled(dataFlowWorkerCache)) {
            // If the worker is absent, createWorker() may evict another one, so the map can be at
            // most the max size after the put below.
            DataFlowWorker<Success> worker = workers.remove(identifier); // remove the worker to make sure we can re-add it again on a later step.
            if (worker == null) {
                worker = createWorker(identifier);
            }

            workers.put(identifier, worker);
            return worker;
        } else {
            // Without caching every request builds a fresh worker, and the map is never written,
            // so nothing is shared between calls.
            return createWorker(identifier);
        }
    }

    /**
     * Removes all data cache for [identifier]
     */
    @Nullable
    public final Unit clearCache(@NonNull Identifier identifier) {
        // Looks up without creating; returns null when no worker is held, which is always the case
        // with caching disabled.
        DataFlowWorker<Success> worker = workers.get(identifier);
        if (worker != null) {
            worker.clearCache();
            return Unit.INSTANCE;
        } else {
            return null;
        }
    }

    /**
     * Clears the level one cache of the worker for [identifier]
     */
    public final void clearLevelOneCache$dsfoundation_release(@NonNull Identifier identifier) {
        // Goes through worker(), so a missing worker is created, and with caching enabled stored
        // and marked most recent, just to be cleared.
        worker(identifier).clearLevelOneCache$dsfoundation_release();
    }

    /**
     * Clears the level two cache of the worker for [identifier]
     */
    public final void clearLevelTwoCache$dsfoundation_release(@NonNull Identifier identifier) {
        worker(identifier).clearLevelTwoCache$dsfoundation_release();
    }

    /**
     * Get the shared flow of the worker for [identifier].
     *
     * @param identifier for the data flow
     */
    @NonNull
    public final SharedFlow<GamesDataResult<Success>> dataSharedFlow(@NonNull Identifier identifier) {
        return worker(identifier).getDataSharedFlow();
    }

    /**
     * Get the data of the worker for [identifier].
     */
    @Nullable
    public final Object getData(@NonNull Identifier identifier, @NonNull Continuation<? super GamesDataResult<Success>> continuation) {
        return worker(identifier).getData(continuation);
    }

    /**
     * Return the datafetchers cached data if any.
     */
    @Nullable
    public final Success getNow(@NonNull Identifier identifier) {
        // With caching disabled this asks a freshly created worker.
        return worker(identifier).getCachedData();
    }

    /**
     * @return the flow for the current identifier.
     */
    @NonNull
    @DeprecatedWithReplacement(
            replaceWith = @ExpressionImports(
                    imports = {},
                    expression = "getDataFlow()"
            ),
            message = "Consider using getDataFlow(): SharedFlow implementation"
    )
    public final Flow<GamesDataResult<Success>> observe(@NonNull Identifier identifier) {
        return worker(identifier).observe();
    }

    // Clear the worker's cache and remove the worker.
    public final void removeWorker(@NonNull Identifier identifier) {
        // The cache is cleared first, since clearCache only finds the worker while it is still in
        // the map.
        clearCache(identifier);
        if (DataFlowWorkerCacheKt.isEnabled(dataFlowWorkerCache)) {
            workers.remove(identifier);
        }
    }
}
