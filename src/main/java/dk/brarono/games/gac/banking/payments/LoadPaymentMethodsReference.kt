/*
 * Wraps the fragment's loadPaymentMethods as a no-argument function through a bound reference.
 */
package dk.brarono.games.gac.banking.payments

internal class LoadPaymentMethodsReference(
    private val receiver: PaymentsFragment
): Function0<Unit> by receiver::loadPaymentMethods
