package dk.brarono

/**
 * Defines when the user should be prompted to authenticate themselves upon app launch.
 */
sealed class AuthenticationPolicy {

    /**
     * Never prompt the user to authenticate themselves upon app launch.
     */
    object Never : AuthenticationPolicy()

    /**
     * Prompt the user to authenticate themselves upon app launch.
     */
    data class Always(
        val onLaunchAuthentication: () -> Unit
    ) : AuthenticationPolicy()
}
