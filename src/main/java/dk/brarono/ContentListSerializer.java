/*
 * Serializes lists of Content through one shared instance built on IgnoreFailedItemsListSerializer
 * with Content's companion serializer for each element.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.parsing.IgnoreFailedItemsListSerializer;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;

public final class ContentListSerializer extends IgnoreFailedItemsListSerializer<Content> {
    @NotNull
    public static final ContentListSerializer INSTANCE = new ContentListSerializer();

    public ContentListSerializer() {
        super(Content.Companion.serializer());
    }
}
