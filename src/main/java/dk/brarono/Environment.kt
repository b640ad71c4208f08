package dk.brarono

/**
 * A configuration environment of the app ("development", "staging", "production"). Its [name] selects
 * the client configuration on the configuration server. The callers give only the name; the other two
 * values keep their defaults and nothing reads them.
 */
data class Environment @JvmOverloads constructor(
    val name: String,
    val displayName: String? = null,
    val description: String? = null
)
