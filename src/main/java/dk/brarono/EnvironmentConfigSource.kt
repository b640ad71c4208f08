package dk.brarono

/**
 * The environment product schema: its path on the configuration server and its version.
 */
data class EnvironmentConfigSource(
    val name: String,
    val version: SchemaVersion
)
