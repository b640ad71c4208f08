package dk.brarono

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A resolution that is already complete: the value as a flow that holds it and never changes.
 */
object ContentResolutions {
    @JvmStatic
    fun <T> of(value: T): StateFlow<T> = MutableStateFlow(value).asStateFlow()
}
