package dk.brarono.games.gac.banking.payments

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.uikit.databinding.UIText

/**
 * Contains the extended features/functionality that can be turned on/off
 */
sealed class PaymentsConfigFeature {

    /**
     * When set the [action] will be added as a link i.e. used to navigate somewhere
     */
    class ShowLinkForNavigation(val action: Action) : PaymentsConfigFeature()

    /**
     * When set the handler is invoked instead of the default error handler when throwing
     * an error during the payment process.
     */
    class CustomPaymentHandler(val handler: (result: ProcessPaymentResponse, cancel: () -> Unit) -> Unit) : PaymentsConfigFeature()

    /**
     * When set the success action will activate
     * after a successful payment without showing receipt.
     */
    class HidePaymentScreenAfterSuccessfulPayment : PaymentsConfigFeature()

    /**
     * When set a disclaimer will appear between the amount field and payment method selection
     * when making a payment
     */
    class PaymentsDisclaimer(val disclaimer: String) : PaymentsConfigFeature()

    /**
     * When set the "User stakeLimit" tile and link from payment methods will not be shown
     */
    @Deprecated(
        message = "This feature could not act independently, therefore it was replaced",
        replaceWith = ReplaceWith(
            expression = "ShowLinkToUserLimits"
        )
    )
    /**
     * Still a live subclass, so configurations that pass it compile with only a deprecation
     * warning, and any exhaustive when over this sealed class still has to cover it.
     */
    class HideLimitsLink : PaymentsConfigFeature()

    /**
     * When set there will be no card payments to display
     */
    class HideOtherPaymentMethods : PaymentsConfigFeature()

    /**
     * When set the "Enter Amount" view will not be displayed
     */
    class HidePaymentLimits : PaymentsConfigFeature()

    /**
     * When set only a single payment method will be listed in the payment method screen
     */
    class HideSingleMethod : PaymentsConfigFeature()

    /**
     * When set we don't add [Wallet] payment method to the wallet list
     * (we still have [Wallet] in the "listing" though)
     */
    class HideWallet : PaymentsConfigFeature()

    /**
     * When set we will show a special empty state
     * @param [forWithdrawal] only replace withdrawal
     * @param [forDeposit] only replace deposit
     */
    class ShowEmptyState(
        val forWithdrawal: Boolean = false,
        val forDeposit: Boolean = false
    ) : PaymentsConfigFeature()

    /**
     * When set, when doing an exact payment in the EnterAmountView, the button will show the
     * exact amount that should be paid
     * @param [exactMin] set this to true to enable the behavior for the min button
     * @param [exactMax] set this to true to enable the behavior for the max button
     */
    class ExactAmountOnSubmitButton(
        val exactMin: Boolean = false,
        val exactMax: Boolean = false
    ) : PaymentsConfigFeature()

    /**
     * When a successful payment have been executed this action is executed
     */
    class OnSuccessfulPayment(val handler: () -> Unit) : PaymentsConfigFeature()

    /**
     * No defaults, so enabling this feature means supplying all three texts: title, body and the
     * secondary action label.
     */
    class PaymentAgreementFeedback(
        val title: UIText,
        val body: UIText,
        val secondaryActionTitle: UIText
    ): PaymentsConfigFeature()

    /**
     * paymentMethodIds arrives as an Array<String>. Passing no ids gives an empty array, and
     * duplicate ids are kept as given.
     */
    class OpenOAuthExternally(vararg val paymentMethodIds: String) : PaymentsConfigFeature()

    /**
     * Declared as a class, not an object, and without equals, so two instances never compare
     * equal. Find a marker feature like this with an is-check, not by equality.
     */
    class OpenNewWindowsExternally : PaymentsConfigFeature()
}
