package dk.brarono

import kotlinx.coroutines.flow.StateFlow

/**
 * A resolved value as the flow that content resolvers hand back: it holds the value and never
 * changes (ContentResolutions.of in extension form).
 */
fun <T> T.toStateFlow(): StateFlow<T> = ContentResolutions.of(this)
