/*
 * Invoking this callback calls the configured exit action with false, closing the login flow.
 */
package dk.brarono.games.gac.loginflow.login

private class IntroExitActionTwo<ConfigSessionData>(
    private val fragment: UserLoginFragment<ConfigSessionData>
) : () -> Unit {
    override fun invoke() {
        fragment.config.onExitAction(false)
    }
}
