/*
 * Optional minimum and maximum payment amounts held as strings; both default to null.
 */
package dk.brarono.games.gac.banking.payments

data class PaymentLimits(
    val minAmount: String? = null,
    val maxAmount: String? = null,
)
