/*
 * Opens the casino search screen as a modal. The constructor flag picks one of two fragments. The
 * newer search fragment gets no arguments. The legacy fragment gets arguments built from the
 * incoming action and the legacy search delegate class.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.casinocore.actions.CasinoSearchAction
import dk.brarono.casinocore.features.search.CasinoSearchFragment
import dk.brarono.casinocore.modulekit.ui.search.LegacyCasinoSearchFragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStack

class CasinoSearchActionPerformer(private val useNewSearch: Boolean) : ActionPerformer<CasinoSearchAction> {
    override fun perform(action: CasinoSearchAction, sender: Fragment) {

        val searchFragmentPresentation = if (useNewSearch) {
            FragmentPresentationAction.PresentModal(
                fragmentClass = CasinoSearchFragment::class.java
            )
        }
        else {
            FragmentPresentationAction.PresentModal(
                fragmentClass = LegacyCasinoSearchFragment::class.java,
                arguments = LegacyCasinoSearchFragment.Companion.INSTANCE.create(action, LegacySearchDelegate::class.java)
            )
        }

        // Wrapping happens after the branch, so either fragment is presented inside a navigation
        // stack from the sending fragment.
        sender.performAction(searchFragmentPresentation.wrapIntoNavigationStack())
    }
}
