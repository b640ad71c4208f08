package dk.brarono.games.bonusesandpromotions.core.model

import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * SortOrder; this object hands every call on to SortOrderSerializer.
 */
object SortOrderKSerializer : KSerializer<SortOrder> by SortOrderSerializer()
