package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.ContentConfiguration
import kotlinx.serialization.DeserializationStrategy

/**
 * The app's content tree (the root content that MainFragment shows): the client's configuration of
 * the content schema.
 */
data class ContentConfigSchema(
    override val deserializer: DeserializationStrategy<ContentConfiguration> = ContentConfiguration.serializer(),
    override val identifier: String = "content",
    override val schema: String = "platform/products/content",
    override val version: SchemaVersion = SchemaVersion(1, 0, 0)
) : ConfigSpec<ContentConfiguration>
