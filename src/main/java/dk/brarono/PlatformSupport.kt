package dk.brarono

sealed class PlatformSupport {
    /**
     * Supported can still be switched off through enabled, unlike Unsupported.
     */
    data class Supported(val enabled: Boolean) : PlatformSupport()
    data object Unsupported : PlatformSupport()
}
