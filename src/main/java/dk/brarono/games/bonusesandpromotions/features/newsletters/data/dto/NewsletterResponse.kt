/*
 * Holds the list of newsletter DTOs from a response, with items decoded and encoded by
 * NewsletterListKSerializer instead of the default list serializer.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto

import kotlinx.serialization.Serializable

@Serializable
class NewsletterResponse(
    @Serializable(with = NewsletterListKSerializer::class)
    val items: List<NewsletterDTO>
)
