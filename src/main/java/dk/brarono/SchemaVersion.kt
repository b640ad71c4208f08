package dk.brarono

/**
 * Version of a configuration schema, written as "major.minor.patch".
 */
data class SchemaVersion(
    val major: Int,
    val minor: Int,
    val patch: Int
) {
    override fun toString(): String = "$major.$minor.$patch"
}
