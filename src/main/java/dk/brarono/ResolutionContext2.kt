package dk.brarono

/**
 * What a bindable content resolver is given besides the content: nothing beyond its own
 * identity, so resolvers may be called with a fresh one.
 */
open class ResolutionContext2 @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") unused: Int = 0)
