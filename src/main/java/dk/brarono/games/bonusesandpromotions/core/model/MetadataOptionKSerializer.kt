package dk.brarono.games.bonusesandpromotions.core.model

import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * MetadataOption; this object hands every call on to MetadataOptionSerializer.
 */
object MetadataOptionKSerializer : KSerializer<MetadataOption> by MetadataOptionSerializer()
