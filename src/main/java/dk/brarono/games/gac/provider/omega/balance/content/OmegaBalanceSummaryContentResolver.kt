/*
 * Turns a balance summary entry into a BalanceFragment. The entry's fields and the tag are never
 * read, so only the provider class given at construction decides how the fragment is built.
 */
package dk.brarono.games.gac.provider.omega.balance.content

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext
import dk.brarono.games.gac.banking.balance.BalanceConfig
import dk.brarono.games.gac.banking.balance.BalanceFragment

class OmegaBalanceSummaryContentResolver(
        private val configProviderClass: Class<out BundleCreator2<BalanceConfig>>? = null
) : ContentResolver4<OmegaBalanceSummaryContent> {
    override fun resolveContent(
            resolutionContext: ResolutionContext,
            content: OmegaBalanceSummaryContent,
            tag: String?
    ): Fragment {
        // With a provider class, the fragment comes from BalanceFragment.create(it). With null, it
        // comes from the no-argument constructor.
        return configProviderClass?.let {
            BalanceFragment.create(it)
        } ?: BalanceFragment()
    }
}
