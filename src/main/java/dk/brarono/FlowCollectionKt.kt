package dk.brarono

import kotlinx.coroutines.flow.Flow

/**
 * Collects given flow into a [destination]
 */
public suspend fun <T, C : MutableCollection<in T>> Flow<T>.toCollection(
    destination: C
): C {
    // Values are added in emission order. The destination passed in is filled and returned.
    this.collect({ value ->
        destination.add(value)
    })
    return destination
}

/**
 * Collects given flow into a [destination]
 */
public suspend fun <T> Flow<T>.toList(destination: MutableList<T> = ArrayList()): List<T> =
    toCollection(destination)

/**
 * LinkedHashSet keeps first-seen order and drops later duplicates.
 */
public suspend fun <T> Flow<T>.toSet(destination : MutableSet<T> = LinkedHashSet()): Set<T> =
    toCollection(destination)
