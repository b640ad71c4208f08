/*
 * Lists the reasons a withdrawal can fail, each fixing the title and description text shown for
 * it. The subclasses are plain classes, so each use creates a new instance, and Custom is the only
 * one that carries caller data.
 */
package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIText.Raw

sealed class WithdrawalFailureReason(
    override val title: UIText,
    override val description: UIText,
) : FailureReason {

    class TooFrequent : WithdrawalFailureReason(
        title = Raw.Resource(R.string.withdraw_tooFrequentFail_sheet_title),
        description = Raw.Resource(R.string.withdraw_tooFrequentFail_sheet_description),
    )

    /**
     * Here the text is given as literal strings; "$10" shows as written because a template name
     * cannot begin with a digit.
     */
    class AmountTooLow : WithdrawalFailureReason(
        title = Raw.String("Amount is too low"),
        description = Raw.String("Minimum withdraw amount is $10. Please change the amount to make a withdrawal."),
    )

    class InsufficientFunds : WithdrawalFailureReason(
        title = Raw.Resource(R.string.omega_withdrawal_error_insufficientFunds_title),
        description = Raw.Resource(R.string.omega_withdrawal_error_insufficientFunds),
    )

    /**
     * Puts the caller's message unchanged into the description, under the same title as
     * TooFrequent.
     */
    class Custom(
        val message: String,
    ) : WithdrawalFailureReason(
        title = Raw.Resource(R.string.withdraw_tooFrequentFail_sheet_title),
        description = Raw.String(message),
    )

    class Unknown : WithdrawalFailureReason(
        title = Raw.Resource(R.string.general_unknownErrorOccurred),
        description = Raw.Resource(R.string.withdraw_deposit_failure_sheet_description),
    )
}
