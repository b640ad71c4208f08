package dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto

import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * NewsletterResponse.items; this object hands every call on to NewsletterListSerializer.
 */
object NewsletterListKSerializer : KSerializer<List<NewsletterDTO>> by NewsletterListSerializer.INSTANCE
