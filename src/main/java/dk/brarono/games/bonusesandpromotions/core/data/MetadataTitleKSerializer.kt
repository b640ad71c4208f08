package dk.brarono.games.bonusesandpromotions.core.data

import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * MetadataTitle; this object hands every call on to MetadataTitleSerializer.
 */
object MetadataTitleKSerializer : KSerializer<MetadataTitle> by MetadataTitleSerializer.INSTANCE
