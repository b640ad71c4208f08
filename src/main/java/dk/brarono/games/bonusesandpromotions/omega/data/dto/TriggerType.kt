/*
 * Lists trigger kinds, serialized by a custom serializer; fromName maps text to an entry.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import dk.brarono.TriggerTypeSerializer
import kotlinx.serialization.Serializable

@Serializable(TriggerTypeKSerializer::class)
enum class TriggerType {
    DEPOSIT,
    CODED,
    UNKNOWN;

    internal companion object {
        @JvmName("fromName")
        internal fun fromName(name: String): TriggerType = entries.firstOrNull {
            // Matching ignores case, so "deposit" gives DEPOSIT; any unmatched name yields
            // UNKNOWN.
            it.name.equals(name, ignoreCase = true)
        } ?: UNKNOWN
    }
}
