/*
 * Switches from the intro sheet to the login sheet. It animates the intro away, sets the
 * explore-app action to false, shows the login sheet on the child fragment manager, and tracks a
 * login-opened analytics event.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.analytics.LoginAnalytics
import dk.brarono.games.gac.utils.extensions.awareSet
import dk.brarono.games.gac.views.BottomSheetDialogFragment

internal class IntroShowLoginAction(
    private val introView: BottomSheetDialogFragment,
    private val userLoginFragment: UserLoginFragment<*>
) : () -> Unit {
    override fun invoke() {
        introView.animateHide()
        userLoginFragment.showExploreAppAction.awareSet(false)
        userLoginFragment.loginFragment.show(
            userLoginFragment.childFragmentManager
        )
        AnalyticsEventsBus.track(LoginAnalytics.Opened())
    }
}
