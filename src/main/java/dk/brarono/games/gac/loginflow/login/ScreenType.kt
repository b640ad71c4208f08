/*
 * Screen modes: a status bar whose color animation defaults to disabled, or full screen.
 */
package dk.brarono.games.gac.loginflow.login

sealed class ScreenType {
    data class StatusBar(val colorAnimation: AnimationType = AnimationType.Disabled) : ScreenType()
    object Fullscreen : ScreenType()
}
