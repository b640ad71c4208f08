package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until the flow emits once, and returns that value. */
suspend fun <T> Flow<T>.awaitEmission(): T = first()
