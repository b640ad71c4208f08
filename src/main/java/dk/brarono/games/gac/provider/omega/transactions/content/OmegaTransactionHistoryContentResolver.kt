/*
 * Turns an OmegaTransactionHistoryContent into the fragment that displays it, with the choice of
 * fragment fixed when the resolver is constructed.
 */
package dk.brarono.games.gac.provider.omega.transactions.content

import androidx.fragment.app.Fragment

import dk.brarono.ContentResolver
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ResolutionContext
import dk.brarono.games.gac.banking.transactions.TransactionsConfig
import dk.brarono.games.gac.banking.transactions.TransactionsFragment

/**
 * The provider class defaults to null.
 */
class OmegaTransactionHistoryContentResolver(
    private val configProviderClass: Class<out BundleCreator<TransactionsConfig>>? = null,
) : ContentResolver<OmegaTransactionHistoryContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: OmegaTransactionHistoryContent,
        name: String?
    ): Fragment {
        // With no provider class, the fragment comes from its no-argument constructor. Otherwise,
        // the class is handed to TransactionsFragment.create.
        return if (null == configProviderClass) {
            TransactionsFragment()
        } else {
            TransactionsFragment.create(configProviderClass)
        }
    }
}
