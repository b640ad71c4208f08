/*
 * Helpers for DataFlowWorkerCache: isEnabled tests for the Enabled variant, and
 * hasExceededMaxWorkers says whether a worker map has reached the Enabled limit.
 */
package dk.brarono.danskespil.foundation.data;

import androidx.annotation.NonNull;

import kotlin.NoWhenBranchMatchedException;

public final class DataFlowWorkerCacheKt {

    private static final long MAX_WORKERS_SIZE = 50L;
    private static final int DEFAULT_WORKERS_SIZE = 10;

    /**
     * True only for Enabled instances.
     */
    public static final boolean isEnabled(@NonNull DataFlowWorkerCache dataFlowWorkerCache) {
        return dataFlowWorkerCache instanceof DataFlowWorkerCache.Enabled;
    }

    /**
     * Disabled always gives false, and any other subtype throws.
     */
    public static final boolean hasExceededMaxWorkers(
            @NonNull DataFlowWorkerCache dataFlowWorkerCache,
            int workerSize
    ) {
        boolean exceeded;
        if (dataFlowWorkerCache.equals(DataFlowWorkerCache.Disabled.INSTANCE)) {
            exceeded = false;
        } else {
            if (!(dataFlowWorkerCache instanceof DataFlowWorkerCache.Enabled)) {
                throw new NoWhenBranchMatchedException();
            }

            // Uses >=, so with a maximum of 10 a size of 10 already counts as exceeded.
            if (workerSize >= ((DataFlowWorkerCache.Enabled) dataFlowWorkerCache).getMaxWorkersSize()) {
                exceeded = true;
            } else {
                exceeded = false;
            }
        }

        return exceeded;
    }
}
