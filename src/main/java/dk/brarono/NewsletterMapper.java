/*
 * Maps a NewsletterDTO to the domain Newsletter, copying each field straight across. The
 * description is the exception: it passes through TextFormatter.format when present and stays null
 * otherwise.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto.NewsletterDTO;
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter;
import kotlin.jvm.internal.Intrinsics;

public final class NewsletterMapper {
    @NeverNull
    public static final Newsletter toDomain(@NeverNull NewsletterDTO newsletterDTO) {
        // Throws on a null receiver before any field is read.
        Intrinsics.checkNotNullParameter(newsletterDTO, "<this>");
        String description = newsletterDTO.getDescription();
        // Arguments are positional, so their order must match the Newsletter constructor.
        return new Newsletter(newsletterDTO.getId(), newsletterDTO.getName(), description != null ? TextFormatter.format(description) : null, newsletterDTO.getShortDescription(), newsletterDTO.getArtwork(), newsletterDTO.getPrimaryActionLabel(), newsletterDTO.getPrimaryAction());
    }
}
