package dk.brarono

sealed class PlatformSupport {
    /**
     * SupportedState can still be switched off through enabled, unlike UnsupportedState.
     */
    data class SupportedState(val enabled: Boolean) : PlatformSupport()
    data object UnsupportedState : PlatformSupport()
}
