/*
 * Brings the login sheet up. If it is already showing or its window is visible, it is animated
 * back in; otherwise it is shown on the child fragment manager.
 */
package dk.brarono.games.gac.loginflow.login

internal class ShowOrAnimateLoginSheet(
    private val userLoginFragment: UserLoginFragment<*>
) : () -> Unit {
    override fun invoke() {
        if (userLoginFragment.loginFragment.isShowing() || userLoginFragment.loginFragment.isWindowVisible) {
            userLoginFragment.loginFragment.animateShow()
        } else {
            userLoginFragment.loginFragment.show(
                userLoginFragment.childFragmentManager
            )
        }
    }
}
