package dk.brarono

import kotlinx.serialization.DeserializationStrategy

/**
 * The BetWarrior features (payments, location check): the client's configuration of the custom
 * feature schema.
 */
data class CustomFeatureSchemaDefinition(
    override val deserializer: DeserializationStrategy<RemoteFeatureConfig> = RemoteFeatureConfig.serializer(),
    override val identifier: String = "betwarrior_custom_features",
    override val schema: String = "platform/products/betwarrior_custom_features",
    override val version: SchemaVersion = SchemaVersion(1, 0, 0)
) : ConfigSpec<RemoteFeatureConfig>
