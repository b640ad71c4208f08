package dk.brarono

import dk.brarono.danskespil.foundation.parsing.IgnoreFailedItemsListSerializer
import dk.brarono.games.highlights.highlights.item.HighlightsItem

/**
 * The items of a highlights list (Highlights.items): each item decodes polymorphically through the
 * highlights SerializersModule, and an item that fails to decode is left out of the list.
 */
object HighlightsItemListSerializer : IgnoreFailedItemsListSerializer<HighlightsItem>(HighlightsItem.serializer())
