package dk.brarono.danskespil.foundation.buildconfigfields

/**
 * The build's type ("release", ...) and app version.
 */
class BuildConfigFields(
    val buildType: String,
    val appVersion: AppVersion
)
