/*
 * Either Enabled, carrying maxWorkersSize (annotated 1 to 50, default 10), or Disabled.
 */
package dk.brarono.danskespil.foundation.data

import androidx.annotation.IntRange

sealed class DataFlowWorkerCache {
    class Enabled(
        @IntRange(from = 1, to = 50)
        val maxWorkersSize: Int = 10,
    ) : DataFlowWorkerCache()
    object Disabled : DataFlowWorkerCache()
}
