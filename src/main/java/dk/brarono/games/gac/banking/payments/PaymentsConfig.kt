package dk.brarono.games.gac.banking.payments

import kotlinx.coroutines.flow.StateFlow
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.banking.payments.feedback.PaymentFeedbackIconProvider
import dk.brarono.games.gac.banking.payments.providers.PayPalConfig
import dk.brarono.games.gac.banking.payments.providers.TrustlyMetadata
import dk.brarono.games.gac.emptystate.EmptyStateConfig
import dk.brarono.games.gac.keyboard.KeyboardFragment

/**
 * Only the first five parameters are required. With the defaults, no features are enabled, so
 * hasFeature returns false for every feature, and the Trustly, PayPal and empty-state settings are
 * null.
 */
class PaymentsConfig(
        val currency: Currency,
        val providePaymentsKeyboard: () -> KeyboardFragment,
        val dataSource: PaymentsDataSource,
        val balanceFlow: StateFlow<Money>,
        val stateManager: PaymentStateManager,
        val returnUrls: PaymentReturnUrls = PaymentReturnUrls(),
        val enabledFeatures: List<PaymentsConfigFeature> = emptyList(),
        val emptyStateConfig: EmptyStateConfig? = null,
        val trustlyMetadata: TrustlyMetadata? = null,
        val payPalConfig: PayPalConfig? = null,
        val paymentIconProvider: PaymentFeedbackIconProvider = PaymentFeedbackIconProvider()
) {

    /**
     * Checks whether the provided [feature] is present in the [enabledFeatures] list. Features are compared
     * by class only, so this returns true regardless of the attribute values the feature was created with.
     */
    fun hasFeature(feature: PaymentsConfigFeature) =
            enabledFeatures.any { enabledFeature -> enabledFeature.javaClass == feature.javaClass }
}
