/*
 * Counts a flow's emissions by collecting the whole flow, either all of them or only those that
 * match a suspending predicate.
 */
package dk.brarono

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.count(): Int {
    var counter = 0
    collect {
        counter++
    }
    return counter
}

suspend fun <T> Flow<T>.count(predicate: suspend (T) -> Boolean): Int {
    var counter = 0
    collect { value ->
        if (predicate(value)) counter++
    }
    return counter
}
