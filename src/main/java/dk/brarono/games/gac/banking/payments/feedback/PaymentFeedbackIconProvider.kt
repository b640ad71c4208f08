package dk.brarono.games.gac.banking.payments.feedback

/**
 * Repackaging icon resources in structured feedback modes, to differentiate between deposit & withdrawal
 */
data class PaymentFeedbackIconProvider(
    val deposit: PaymentFeedbackIcons = PaymentFeedbackIcons.defaults(),
    val withdrawal: PaymentFeedbackIcons = PaymentFeedbackIcons.defaults(),
)
