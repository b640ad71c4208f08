/*
 * Optional first-screen texts plus a funding source, all null unless given.
 */
package dk.brarono.games.gac.banking.payments.providers

data class PayPalConfig(
    val initialScreenTitle: String? = null,
    val initialScreenDescription: String? = null,
    val initialScreenFooter: String? = null,
    val fundingSource: PayPalFundingSource? = null,
)
