/*
 * Supplies the login sheet's view on demand by passing the fragment's context and a
 * CreateLoginBindingView to the sheet's prepareView.
 */
package dk.brarono.games.gac.loginflow.login

import android.view.View
import dk.brarono.games.gac.views.BottomSheetDialogFragment
import kotlin.jvm.internal.Ref
import java.lang.ref.Reference

internal class CreateLoginView(
    private val sheet: BottomSheetDialogFragment,
    private val userLoginFragment: UserLoginFragment<*>,
    private val bindingRef: Ref.ObjectRef<Reference<*>>
) : () -> View {
    override fun invoke(): View {
        return sheet.prepareView(
            userLoginFragment.requireContext(),
            CreateLoginBindingView(
                userLoginFragment,
                sheet,
                bindingRef
            )
        )
    }
}
