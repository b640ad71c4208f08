/*
 * Builds one tracking event for a highlights image item: fixed event names for clicking and
 * showing it, plus a map holding the item's id and the given highlight id, each wrapped as a JSON
 * primitive.
 */
package dk.brarono;

import dk.brarono.games.highlights.highlights.item.HighlightsImageItem;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElementKt;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;

public final class HighlightsAnalytics2 {

    @NotNull
    public static final HighlightsTracking createImageEvent(
        @NotNull HighlightsImageItem highlightsImageItem,
        @NotNull String highlightId
    ) {
        return new HighlightsTracking(
            "highlights_image_item_clicked",
            "highlights_image_item_shown",
            MapsKt.mapOf(new Pair[]{
                new Pair<>("id", JsonElementKt.JsonPrimitive(highlightsImageItem.getId())),
                new Pair<>("highlights_id", JsonElementKt.JsonPrimitive(highlightId))
            })
        );
    }
}
