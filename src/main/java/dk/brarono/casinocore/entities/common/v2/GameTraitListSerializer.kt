package dk.brarono.casinocore.entities.common.v2

import dk.brarono.danskespil.foundation.parsing.IgnoreFailedItemsListSerializer

/**
 * A list of game traits in which an element that fails to decode is left out. A Kotlin object,
 * since the serialization plugin takes the serializers of `@Serializable(with = ...)` from Kotlin
 * objects only.
 */
object GameTraitListSerializer : IgnoreFailedItemsListSerializer<GameTrait>(GameTrait.serializer())
