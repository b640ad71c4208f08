/*
 * Function object that returns what readFile reads from a path using the fragment's context, so
 * the fragment must be attached when it is invoked.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.utils.extensions.FileExtensionsKt

internal class TrustlyTokenReader(private val fragment: PaymentsFragment) : (String) -> String {
    override fun invoke(path: String): String {
        return FileExtensionsKt.readFile(fragment.requireContext(), path)
    }
}
