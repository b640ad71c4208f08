package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.utils.extensions.readFile

internal class TrustlyTokenReader(private val fragment: PaymentsFragment) : (String) -> String {
    override fun invoke(path: String): String {
        // requireContext throws when the fragment is detached, so invoke only while attached.
        return fragment.requireContext().readFile(path)
    }
}
