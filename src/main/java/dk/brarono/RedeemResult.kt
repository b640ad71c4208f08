package dk.brarono

/**
 * Outcome of a redeem attempt: success, or an error holding its message.
 */
sealed class RedeemResult {
    data object Success : RedeemResult()

    data class Error(val error: ErrorMessage2) : RedeemResult()
}
