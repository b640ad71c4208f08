/*
 * Returns the same Fragment given at construction every time it is invoked.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.fragment.app.Fragment

class LimitsViewModelsFragmentProducer13(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
