package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Suspends a flow step until the shown screen's result flow emits (the Java flow steps call it
 * with their continuation).
 */
object FlowAwait {
    @JvmStatic
    suspend fun <T> awaitResult(flow: Flow<T>): T = flow.first()
}
