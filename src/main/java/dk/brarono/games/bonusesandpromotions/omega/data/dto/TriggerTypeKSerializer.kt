package dk.brarono.games.bonusesandpromotions.omega.data.dto

import dk.brarono.TriggerTypeSerializer
import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * TriggerType; this object hands every call on to TriggerTypeSerializer.
 */
object TriggerTypeKSerializer : KSerializer<TriggerType> by TriggerTypeSerializer.INSTANCE
