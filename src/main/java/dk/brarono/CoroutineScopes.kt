package dk.brarono

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A new coroutine scope on the given context (kotlinx.coroutines' CoroutineScope(context)), under the name the callers use.
 */
object CoroutineScopes {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
