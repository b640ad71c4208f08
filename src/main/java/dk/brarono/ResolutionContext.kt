package dk.brarono

/**
 * What a content resolver is given besides the content: nothing beyond its own identity, so
 * resolvers may be called with a fresh one.
 */
open class ResolutionContext @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") unused: Int = 0)
