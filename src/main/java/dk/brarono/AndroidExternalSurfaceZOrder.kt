/*
 * Wraps an integer z order in an inline value class and offers three named constants: Default with
 * 0, OnTop with 1 and MediaOverlay with 2.
 */
package dk.brarono

/**
 * Z order configuration for an Android external surface.
 */
@Suppress("INLINE_CLASS_DEPRECATED")
@JvmInline
value class AndroidExternalSurfaceZOrder(val zOrder: Int) {
    override fun toString(): String {
        return "AndroidExternalSurfaceZOrder(zOrder=$zOrder)"
    }

    companion object {
        val OnTop = AndroidExternalSurfaceZOrder(1)

        val MediaOverlay = AndroidExternalSurfaceZOrder(2)

        val Default = AndroidExternalSurfaceZOrder(0)
    }
}
