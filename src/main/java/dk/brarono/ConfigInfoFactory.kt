package dk.brarono

object ConfigInfoFactory {
    /**
     * The schema path and version come from the spec; the configuration path is the client's
     * configuration, e.g. "clients/betwarrior/caba/configurations/x".
     */
    fun create(spec: ConfigSpec<*>, environment: String): ConfigInfo =
        ConfigInfo(
            schemaPath = spec.schema,
            versionSpecifier = VersionSpecifier(spec.version),
            configurationPath = environment
        )
}
