/*
 * Maps each way a deposit can fail to the title and description text shown to the user, fulfilling
 * FailureReason through the sealed base constructor. Each subclass fixes its pair of texts at
 * construction; only Custom takes data, a message shown verbatim. Several reasons share identical
 * texts, so the subclass type, not the text, is what lets callers tell them apart.
 */
package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * Being sealed, a when over DepositFailureReason can be exhaustive; the subclasses are plain
 * classes rather than objects, so each construction yields a new instance and equality is by
 * identity.
 */
sealed class DepositFailureReason(
    override val title: UIText,
    override val description: UIText
) : FailureReason {
    /**
     * The given message becomes the description as a raw string rather than a resource, so it is
     * displayed exactly as passed.
     */
    class Custom(val message: String) :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.String(message)
        )

    class InvalidToken :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.Resource(R.string.withdraw_deposit_failure_sheet_description)
        )

    class ExpiredToken :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.Resource(R.string.withdraw_deposit_failure_sheet_description)
        )

    /**
     * Unlike the other reasons, both texts here are hard-coded strings rather than resources, so
     * they do not follow the app's locale.
     */
    class AmountTooLow :
        DepositFailureReason(
            UIText.Raw.String("Amount is too low"),
            UIText.Raw.String("Minimum deposit amount is $10. Please change the amount to make a deposit.")
        )

    class InsufficientFunds :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.Resource(R.string.deposit_failed_message_insufficient_funds)
        )

    class OverLimits :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.general_banking_error_limit_exceeded),
            UIText.Raw.Resource(R.string.omega_deposit_error_valueOverPlayerLimit)
        )

    class OverSystemLimits :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.general_banking_error_limit_exceeded),
            UIText.Raw.Resource(R.string.omega_deposit_error_valueOverSystemLimit)
        )

    class InvalidAccount :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.Resource(R.string.payment_failed_message_general)
        )

    class InternalError :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.Resource(R.string.payment_failed_message_general)
        )

    class FraudAnalysis :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.Resource(R.string.payment_failed_message_general)
        )

    class FraudAnalysisNegativeData :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.paymet_failed_title),
            UIText.Raw.Resource(R.string.payment_failed_message_general)
        )

    class Unknown :
        DepositFailureReason(
            UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
            UIText.Raw.Resource(R.string.withdraw_deposit_failure_sheet_description)
        )
}
