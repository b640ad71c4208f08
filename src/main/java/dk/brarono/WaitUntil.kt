package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Suspends until the flow gives a value that [predicate] accepts, and returns it (a state flow that
 * already holds such a value returns at once).
 */
suspend fun <T> Flow<T>.waitUntil(predicate: suspend (T) -> Boolean): T = first(predicate)
