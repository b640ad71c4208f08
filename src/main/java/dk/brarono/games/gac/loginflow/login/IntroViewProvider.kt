/*
 * Builds a bottom sheet's intro view: prepareView takes the login fragment's context, and
 * createIntroView gets the sheet plus whatever prepareView hands its lambda.
 */
package dk.brarono.games.gac.loginflow.login

import android.view.View
import dk.brarono.games.gac.views.BottomSheetDialogFragment

private class IntroViewProvider<ConfigSessionData>(
    private val thisApply: BottomSheetDialogFragment,
    private val loginFragment: UserLoginFragment<ConfigSessionData>
) : () -> View {
    /**
     * requireContext means this must only run while the login fragment is attached.
     */
    override fun invoke(): View =
        thisApply.prepareView(loginFragment.requireContext()) {
            loginFragment.createIntroView(thisApply, it)
        }
}
