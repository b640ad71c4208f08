package dk.brarono

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/**
 * The environment configuration's spec. Decoding fails when a required data source has no base URL,
 * so that a configuration that the app can't run with is never stored.
 */
class EnvironmentSchemaDefinition(
    schemaName: String,
    schemaVersion: SchemaVersion,
    val dataSources: DataSources
) : ConfigSpec<ConfigMap> {
    override val schema: String = schemaName
    override val version: SchemaVersion = schemaVersion
    override val identifier: String = "environment"

    override val deserializer: DeserializationStrategy<ConfigMap> =
        object : DeserializationStrategy<ConfigMap> {
            override val descriptor: SerialDescriptor = ConfigMap.Serializer.descriptor

            override fun deserialize(decoder: Decoder): ConfigMap {
                val environment = ConfigMap.Serializer.deserialize(decoder)
                val missing = dataSources.required - environment.keys
                if (missing.isNotEmpty()) {
                    throw SerializationException("Environment has no base URL for data sources $missing")
                }
                return environment
            }
        }
}
