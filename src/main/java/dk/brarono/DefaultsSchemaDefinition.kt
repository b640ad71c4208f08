package dk.brarono

import kotlinx.serialization.DeserializationStrategy

/**
 * The app's defaults (currency, odds format, global headers, login and start-up flows): the client's
 * configuration of the defaults schema.
 */
data class DefaultsSchemaDefinition(
    override val deserializer: DeserializationStrategy<Defaults> = Defaults.serializer(),
    override val identifier: String = "defaults",
    override val schema: String = "platform/products/defaults",
    override val version: SchemaVersion = SchemaVersion(1, 0, 0)
) : ConfigSpec<Defaults>
