/*
 * Suspends while the receiver's call() runs under withContext, returning its result.
 */
package dk.brarono

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend inline fun <T> oC0<T>.suspendedCall(): T {
    return withContext(Dispatchers.c()) {
        call()
    }
}
