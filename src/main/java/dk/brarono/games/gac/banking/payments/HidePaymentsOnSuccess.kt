/*
 * Runs the first configured successful-payment handler, if any, then hides the withdrawal screen.
 */
package dk.brarono.games.gac.banking.payments

private class HidePaymentsOnSuccess(
    private val fragment: PaymentsFragment
): Function0<Unit> {
    override operator fun invoke() {
        fragment.config.enabledFeatures.filterIsInstance<PaymentsConfigFeature.OnSuccessfulPayment>()
            .firstOrNull()?.handler?.invoke()
        // Runs even when no handler is configured.
        fragment.hideWithdrawalScreen()
    }
}
