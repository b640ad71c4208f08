/*
 * Exit callback that always calls onExitAction with false, unlike NeedsUpdateExitAction, which
 * passes its flag.
 */
package dk.brarono.games.gac.loginflow.login

internal class OnExitDeclinedAction(
    private val userLoginFragment: UserLoginFragment<*>
) : () -> Unit {
    override fun invoke() {
        userLoginFragment.config.onExitAction(false)
    }
}
