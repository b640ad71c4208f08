package dk.brarono

import kotlinx.serialization.DeserializationStrategy

/**
 * Describes one product configuration that the configuration system fetches: where its schema lives
 * on the configuration server, the schema version the app was built against, the key it is known by
 * and how its JSON is decoded. The decoded value is stored in the [ReadOnlyMapWrapper] under the spec.
 */
interface ConfigSpec<T> {
    val schema: String
    val version: SchemaVersion
    val identifier: String
    val deserializer: DeserializationStrategy<T>
}
