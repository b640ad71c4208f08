package dk.brarono.games.gac.utils.extensions

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Updates the value of this [MutableStateFlow] by adding [delta] to its current value,
 * and emits the result.
 *
 * This is a suspending function and must be called from a coroutine.
 *
 * @param delta The amount to add to the current value. Defaults to `1`.
 */
suspend inline fun MutableStateFlow<Int>.increment(delta: Int = 1) = emit(value.plus(delta))
