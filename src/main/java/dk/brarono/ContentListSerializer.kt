package dk.brarono

import dk.brarono.danskespil.foundation.parsing.IgnoreFailedItemsListSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * A list of contents in which an element that fails to decode is left out. A Kotlin object, since
 * the serialization plugin takes the serializers of `@Serializable(with = ...)` from Kotlin objects
 * only.
 */
object ContentListSerializer : IgnoreFailedItemsListSerializer<Content>(Content.serializer())
