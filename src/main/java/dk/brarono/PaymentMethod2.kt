package dk.brarono

/**
 * What the cashier opens for: a deposit or a withdrawal (CashierAction). [paramName] is the value
 * of the cashier URL's "method" parameter.
 */
enum class PaymentMethod2(val paramName: String) {
    DEPOSIT("deposit"),
    WITHDRAWAL("withdrawal")
}
