/*
 * Serializer for lists of newsletter DTOs. The constructor hands the element serializer from
 * NewsletterDTO.Companion to IgnoreFailedItemsListSerializer, and INSTANCE offers one shared copy.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto;

import dk.brarono.danskespil.foundation.parsing.IgnoreFailedItemsListSerializer;
import androidx.annotation.NonNull;

public final class NewsletterListSerializer extends IgnoreFailedItemsListSerializer<NewsletterDTO> {
    @NonNull
    public static final NewsletterListSerializer INSTANCE = new NewsletterListSerializer();

    public NewsletterListSerializer() {
        super(NewsletterDTO.Companion.serializer());
    }
}
