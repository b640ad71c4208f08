/*
 * Builds the login sheet's content from a Context. It inflates the binding through the fragment,
 * keeps a weak reference to that binding in the shared ref holder, and returns the binding's root
 * view.
 */
package dk.brarono.games.gac.loginflow.login

import android.content.Context
import android.view.View
import dk.brarono.games.gac.views.BottomSheetDialogFragment
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

internal class CreateLoginBindingView(
    private val userLoginFragment: UserLoginFragment<*>,
    private val sheet: BottomSheetDialogFragment,
    private val bindingRef: Ref.ObjectRef<Reference<*>>
) : (Context) -> View {
    override fun invoke(it: Context): View {
        return userLoginFragment.createLoginBinding(sheet, it).run {
            // Weakly remembered so the hide callback can reset the view model later
            bindingRef.element = WeakReference(this)
            root
        }
    }
}
