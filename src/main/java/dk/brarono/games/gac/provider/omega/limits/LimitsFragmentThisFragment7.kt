/*
 * Wraps a fragment as a zero-argument function that returns that same fragment on each call.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class LimitsFragmentThisFragment7(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
