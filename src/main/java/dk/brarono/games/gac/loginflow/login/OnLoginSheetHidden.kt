/*
 * Runs when the login sheet hides. It resets the view model of the binding stored by
 * CreateLoginBindingView. Then, unless the fragment is finishing after a successful login, it
 * re-enables the explore-app action and brings the intro sheet back.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.databinding.FragmentUserLoginSheetBinding
import dk.brarono.games.gac.utils.extensions.awareSet
import java.lang.ref.Reference
import kotlin.jvm.internal.Ref

internal class OnLoginSheetHidden(
    private val bindingRef: Ref.ObjectRef<Reference<*>>,
    private val userLoginFragment: UserLoginFragment<*>
) : () -> Unit {
    override fun invoke() {
        (bindingRef.element?.get() as FragmentUserLoginSheetBinding?)?.run {
            viewModel?.resetState()
        }

        if (userLoginFragment.flagIsFinishing.not()) {
            userLoginFragment.showExploreAppAction.awareSet(true)

            userLoginFragment.userIntroFragment.apply {
                // An intro sheet that is still showing or has a visible window is animated back
                // in; otherwise it is shown again.
                if (isShowing() || isWindowVisible) {
                    userLoginFragment.userIntroFragment.animateShow()
                } else {
                    userLoginFragment.userIntroFragment.show(
                        userLoginFragment.childFragmentManager
                    )
                }
            }
        }
    }
}
