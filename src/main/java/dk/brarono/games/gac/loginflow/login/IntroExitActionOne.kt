/*
 * Callback that leaves the login flow by calling the configured exit action with false.
 */
package dk.brarono.games.gac.loginflow.login

private class IntroExitActionOne<ConfigSessionData>(
    private val fragment: UserLoginFragment<ConfigSessionData>
) : () -> Unit {
    override fun invoke() {
        fragment.config.onExitAction(false)
    }
}
