package dk.brarono

/**
 * Where one configuration is fetched from: the product schema, the accepted schema versions and the
 * client configuration that fills the schema.
 */
class ConfigInfo(
    @JvmField val schemaPath: String,
    @JvmField val versionSpecifier: VersionSpecifier,
    @JvmField val configurationPath: String
)
