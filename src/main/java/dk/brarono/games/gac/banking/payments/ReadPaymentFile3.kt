/*
 * Reads a named file through the fragment's context and returns its contents.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.utils.extensions.FileExtensionsKt

private class ReadPaymentFile3(
    private val fragment: PaymentsFragment
): Function1<String, String> {
    /**
     * Throws via requireContext when the fragment has no attached context.
     */
    override operator fun invoke(it: String): String = FileExtensionsKt.readFile(fragment.requireContext(), it)
}
