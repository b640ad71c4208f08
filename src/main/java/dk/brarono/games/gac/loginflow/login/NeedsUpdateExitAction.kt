/*
 * Runs after the login sheet hides and passes the needsUpdate flag captured at login success to
 * onExitAction.
 */
package dk.brarono.games.gac.loginflow.login

internal class NeedsUpdateExitAction(
    private val userLoginFragment: UserLoginFragment<*>,
    private val needsUpdate: Boolean
) : () -> Unit {
    override fun invoke() {
        userLoginFragment.config.onExitAction(needsUpdate)
    }
}
