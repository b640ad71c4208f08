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

    @JvmStatic
    fun <T> resolved(value: T): StateFlow<T> = of(value)

    @JvmStatic
    fun <T> resolve(value: T): StateFlow<T> = of(value)

    @JvmStatic
    fun <T> wrap(value: T): StateFlow<T> = of(value)

    @JvmStatic
    fun <T> stateOf(value: T): StateFlow<T> = of(value)

    @JvmStatic
    fun <T> toFlow(value: T): StateFlow<T> = of(value)

    @JvmStatic
    fun <T> toContentFlow(value: T): StateFlow<T> = of(value)

    @JvmStatic
    fun <T> asContentState(value: T): StateFlow<T> = of(value)
}
