package dk.brarono

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

/**
 * Returns `true` if the [CompositionLocal] [key] is part of this [CompositionLocalMap].
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T> CompositionLocalMap.contains(key: CompositionLocal<T>): Boolean =
    containsKey(key as CompositionLocal<Any?>)

/**
 * Applies [mutator] to a builder of this map and returns the built map.
 */
inline fun CompositionLocalMap.mutate(
    mutator: MutableMap<CompositionLocal<Any?>, CompositionLocalValue<Any?>>.() -> Unit
): CompositionLocalMap =
    builder()
        .apply(mutator)
        .build()

/**
 * Reads the value of the [CompositionLocal] [key] associated with this [CompositionLocalMap] or
 * the default value if no such value exists.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T> CompositionLocalMap.read(key: CompositionLocal<T>): T =
    (get(key as CompositionLocal<Any?>) ?: key.defaultFactory()).current(this) as T

/**
 * A helper to convert a list of [ProvidedValue] to a [CompositionLocalMap].
 *
 * @param values An array of values where the key of the value is the [CompositionLocal]
 *   to provide the value for.
 * @param parentScope The current composition local scope which this call inherits.
 */
fun provideCompositionLocals(
    values: Array<out ProvidedValue<*>>,
    parentScope: CompositionLocalMap,
    currentProviders: CompositionLocalMap = persistentHashMapOf()
): CompositionLocalMap {
    // Starts from an empty map, so the result holds only the values provided here, not those of
    // parentScope.
    val builder = CompositionLocalHashMap.Builder(persistentHashMapOf())
    for (providedValue in values) {
        val key = providedValue.compositionLocal as ProvidableCompositionLocal<Any?>
        // A value that cannot override is dropped when the parent scope already provides that
        // local.
        if (providedValue.canOverride || !parentScope.contains(key)) {
            // The previous provider value for this key is handed to provided, which may reuse its
            // state.
            val parentValue = currentProviders[key]
            builder.put(key, key.provided(providedValue as ProvidedValue<Any?>, parentValue))
        }
    }
    return builder.build()
}
