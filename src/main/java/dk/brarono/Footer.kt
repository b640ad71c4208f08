/*
 * Sealed footer choice: an alternative holding an optional view model, or none.
 */
package dk.brarono

sealed class Footer {
    data class Alternative(
        val footerViewModel: BetFooterViewModel? = null
    ) : Footer()

    object Empty : Footer()
}
