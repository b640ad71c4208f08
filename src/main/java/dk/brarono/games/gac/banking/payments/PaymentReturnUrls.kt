package dk.brarono.games.gac.banking.payments

/**
 * Default payment return urls.
 */
data class PaymentReturnUrls(
    val returnSuccessUrl: String = "http://payment.success.com",
    val returnCancelUrl: String = "http://payment.cancel.com",
    val returnErrorUrl: String = "http://payment.error.com"
)
