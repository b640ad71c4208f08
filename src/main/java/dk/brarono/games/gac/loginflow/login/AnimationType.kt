/*
 * Either turns animation off or carries a duration and a show delay, defaulting to 200 and 0.
 */
package dk.brarono.games.gac.loginflow.login

sealed class AnimationType {
    object Disabled : AnimationType()
    data class Enabled(
        val duration: Long = 200,
        val showDelay: Long = 0
    ) : AnimationType()
}
