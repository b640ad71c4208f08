/*
 * Extension operators that drop repeated flow values, judged by the values, by a selected key, or
 * by a caller's equivalence.
 */
package dk.brarono

import kotlinx.coroutines.flow.StateFlow as TQ5
import kotlinx.coroutines.flow.Flow as hQ1

private val IDENTITY: (Any?) -> Any? = { it }
private val EQUALS: (Any?, Any?) -> Boolean = { first, second -> first == second }

fun <T> hQ1<T>.distinct(): hQ1<T> {
    // A StateFlow already skips equal consecutive values, so it is returned as is.
    if (this !is TQ5<*>) {
        return distinctFlowImpl(IDENTITY, EQUALS)
    }
    return this
}

@Suppress("UNCHECKED_CAST")
fun <T> hQ1<T>.distinctWith(areEquivalent: (T, T) -> Boolean): hQ1<T> {
    return distinctFlowImpl(IDENTITY, areEquivalent as (Any?, Any?) -> Boolean)
}

fun <T, K> hQ1<T>.distinctBy(keySelector: (T) -> K): hQ1<T> {
    return distinctFlowImpl(keySelector, EQUALS)
}

// Reuses an existing distinct flow when it was built with the same selector and comparison
private fun <T> hQ1<T>.distinctFlowImpl(keySelector: (T) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): hQ1<T> {
    // Identity checks on the lambdas let repeated distinct() calls reuse the wrapper, while a
    // fresh lambda always wraps again.
    if (this is Uc1<*>) {
        if (this.b === keySelector && this.c === areEquivalent) {
            return this
        }
    }
    return Uc1(this, keySelector, areEquivalent)
}
