/*
 * Reads a file by name using the fragment's context, exposed as a one-argument function.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.utils.extensions.FileExtensionsKt

private class ReadPaymentFile2(
    private val fragment: PaymentsFragment
): Function1<String, String> {
    /**
     * requireContext throws if the fragment is not attached.
     */
    override operator fun invoke(it: String): String = FileExtensionsKt.readFile(fragment.requireContext(), it)
}
