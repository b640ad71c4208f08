/*
 * Carries one deposit outcome; every field defaults to null, which empty() also returns.
 */
package dk.brarono.games.gac.banking.payments.providers

data class GlobalPayData(
    val isSuccess: Boolean? = null,
    val paymentId: String? = null,
    val errorMessage: String? = null,
) {
    companion object {
        fun empty() = GlobalPayData()
    }
}
