package dk.brarono

import androidx.compose.runtime.Immutable

/**
 * One category of the stylesheet's design tokens (colours, typographies, spacings, ...): the
 * values by token name, and the value that a name with no token gets.
 */
@Immutable
data class TokenMap<K, V>(
    val values: Map<K, V>,
    val default: V
) {
    operator fun get(key: K): V = values[key] ?: default
}
