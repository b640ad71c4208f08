/*
 * Suspending function with an empty body, so calling it has no effect.
 */
package dk.brarono.games.gac.banking.payments

internal suspend fun noOpPaymentResult() {
}
