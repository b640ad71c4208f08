package dk.brarono;

import dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto.NewsletterDTO;
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter;

public final class NewsletterMapper {
    @NeverNull
    public static final Newsletter toDomain(@NeverNull NewsletterDTO newsletterDTO) {
        // Rejects a null receiver before any field is read.
        Checks.checkParam(newsletterDTO, "<this>");
        String description = newsletterDTO.description;
        // The description is formatted only when present and stays null otherwise; the other
        // fields are copied as they are.
        return new Newsletter(newsletterDTO.id, newsletterDTO.title, description != null ? TextFormatter.format(description) : null, newsletterDTO.imageUrl, newsletterDTO.subscribed, newsletterDTO.position, newsletterDTO.category);
    }
}
