package dk.brarono

/**
 * The schema versions a request accepts: any version compatible with [version], that is the same
 * major version and at least the given minor and patch ("^1.4.0").
 */
class VersionSpecifier(val version: SchemaVersion) {
    val value: String
        get() = "^$version"

    override fun toString(): String = value
}
